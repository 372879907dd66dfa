/*
 * Callable whose kind picks the job. Kinds 0 and 1 take a MediaDatabase as owner and pass the
 * album list, then the item list, to each box's h, the bulk call MediaDatabase also uses to write
 * edited item copies. Kind 1 skips an empty list, and both kinds return Unit.INSTANCE. Any other
 * kind submits a ui.translation.A_2 built from first and second to the owner's b and returns what
 * submit returns.
 */
package co.garrebex.base.data.media.db;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;

import m3.y_2;

public final class DeleteOrAddTask implements Callable {
    public final int kind;
    public final Object owner;
    public final Object first;
    public final Object second;

    public DeleteOrAddTask(final Object obj, final Object obj2, final Object obj3, final int n) {
        this.kind = n;
        this.owner = obj;
        this.first = obj2;
        this.second = obj3;
    }

    /**
     * Always kind 1. The argument order differs from the field order: albums go to first and the
     * database to owner.
     */
    public DeleteOrAddTask(final ArrayList albums, final MediaDatabase database, final ArrayList records) {
        this.kind = 1;
        this.first = albums;
        this.owner = database;
        this.second = records;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            default: {
                final q8.f_2 executorOwner = (q8.f_2) this.owner;
                return executorOwner.b.submit(new ui.translation.A_2(2, (Callable) this.first, (y_2) this.second));
            }
            case 0: {
                final MediaDatabase mediaDatabase = (MediaDatabase) this.owner;
                final List list = (List) this.first;
                final List list2 = (List) this.second;
                // Albums are written before items, and both calls happen even when a list is
                // empty.
                mediaDatabase.getStore().f(PrivateAlbum.class).h((Collection) list);
                mediaDatabase.getStore().f(PrivateItem.class).h((Collection) list2);
                return Unit.INSTANCE;
            }
            case 1: {
                final List list3 = (List) this.first;
                final MediaDatabase mediaDatabase2 = (MediaDatabase) this.owner;
                final List list4 = (List) this.second;
                // isEmpty() ^ true is the same as !isEmpty(), so an empty list causes no h call.
                if (list3.isEmpty() ^ true) {
                    mediaDatabase2.getStore().f(PrivateAlbum.class).h((Collection) list3);
                }
                if (list4.isEmpty() ^ true) {
                    mediaDatabase2.getStore().f(PrivateItem.class).h((Collection) list4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
