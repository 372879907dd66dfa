/*
 * Returns the album ToOne of a PrivateItem for PrivateAlbumCursor's items relation; kind 0 and
 * every other kind do the same cast and read.
 */
package co.garrebex.base.data.media.db;

import io.objectbox.relation.ToOne;

import java.io.Serializable;

public final class AlbumRelationResolver implements Serializable {
	public final int kind;

	public AlbumRelationResolver(final int n) {
		this.kind = n;
	}

	public final ToOne getToOne(final Object obj) {
		switch (this.kind) {
		default: {
			return ((PrivateItem) obj).album;
		}
		case 0: {
			return ((PrivateItem) obj).album;
		}
		}
	}

}
