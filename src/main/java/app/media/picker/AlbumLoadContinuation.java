/*
 * Takes an album list and a media list and, when the media list is not empty, publishes the media
 * and groups them by album id. It then sets each album's media count and cover and puts a
 * synthetic album with id 0, holding all the media, at the front of the album list. Finally it
 * publishes the albums and the id-to-media map and selects that synthetic album. A kind of 0
 * drives the picker view model with picker updates; any other kind drives the gallery import state
 * with gallery updates.
 */
package app.media.picker;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.media.Album;
import app.media.LocalMedia;
import collections.ListUtils;
import collections.MapUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.ComposedModifier;
import gallery.GalleryImportViewModelState;
import gallery.GalleryUpdateAlbumsImage;
import gallery.GalleryUpdateImages;
import gallery.GalleryUpdateMapAlbumImages;
import gallery.VideoItemSelected;
import kotlin.jvm.internal.Intrinsics;
import shared.Helpers;
import state.StateHolder;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Each call to invoke does one album load on a new instance; the fields below are set before
 * invokeSuspend reads them.
 */
public final class AlbumLoadContinuation extends SuspendLambda implements ComposedModifier {
    /**
     * Albums to annotate. The list gains the synthetic album at index 0 and its Album objects get
     * countMedia and uriCover set in place, so it must be mutable.
     */
    public List albums;
    public final String defaultName;
    /**
     * Media to group; when this is empty the body publishes nothing.
     */
    public List images;
    /**
     * 0 picks the picker branch and any other value picks the gallery import branch, in both
     * invoke and invokeSuspend; source must be of the matching type or its cast fails.
     */
    public final int kind;
    public final StateHolder source;

    /**
     * The 3 passed to super matches the three arguments that invoke receives: albums, images and
     * the continuation.
     */
    public AlbumLoadContinuation(StateHolder stateHolder, String str, Continuation continuation, int i) {
        super(3, continuation);
        this.kind = i;
        this.source = stateHolder;
        this.defaultName = str;
    }

    @Override // functions.ComposedModifier
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        List list1 = (List) obj2;
        Continuation continuation = (Continuation) obj3;
        // Builds a fresh instance of the same kind instead of reusing this one, sets both lists on
        // it, runs its body at once and returns Unit.
        switch (kind) {
            case 0: {
                AlbumLoadContinuation albumLoadContinuation = new AlbumLoadContinuation((MediaPickerViewModel) this.source, this.defaultName, continuation, 0);
                albumLoadContinuation.albums = list;
                albumLoadContinuation.images = list1;
                albumLoadContinuation.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                AlbumLoadContinuation albumLoadContinuation2 = new AlbumLoadContinuation((GalleryImportViewModelState) this.source, this.defaultName, continuation, 1);
                albumLoadContinuation2.albums = list;
                albumLoadContinuation2.images = list1;
                albumLoadContinuation2.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override // continuations.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        Album album;
        switch (kind) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Helpers.throwOnFailure(obj);
                List albums = this.albums;
                List images = this.images;
                // With no media, no update or intent is sent, not even the album list.
                if (!images.isEmpty()) {
                    UpdateImages updateImages = new UpdateImages(images);
                    MediaPickerViewModel mediaPickerViewModel = (MediaPickerViewModel) this.source;
                    mediaPickerViewModel.updateState(updateImages);
                    // group the media by the id of their album
                    LinkedHashMap grouped = new LinkedHashMap();
                    // Groups keep the order in which each album id first appears, and media keep
                    // their list order; e.g. a, b, c with idOfAlbum 5, 5, 7 give {5=[a, b],
                    // 7=[c]}.
                    for (Object media : (Iterable) images) {
                        Long albumId = new Long(((LocalMedia) media).idOfAlbum);
                        Object group = grouped.get(albumId);
                        if (group == null) {
                            group = new ArrayList();
                            grouped.put(albumId, group);
                        }
                        ((List) group).add(media);
                    }
                    // Each group goes through ListUtils.toMutableList into a map presized from the
                    // group count, keeping key order.
                    Map copies = new LinkedHashMap(MapUtils.mapCapacity(grouped.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
                        copies.put(entry.getKey(), ListUtils.toMutableList((Collection) entry.getValue()));
                    }
                    LinkedHashMap mapAlbums = MapUtils.toMutableMap(copies);
                    // In the example, album 5 gets countMedia 2 and a's uri as its cover. An album
                    // with no media here, say 9, gets countMedia null and keeps its old cover.
                    for (Album album2 : (List<Album>) albums) {
                        List list = (List) mapAlbums.get(new Long(album2.id));
                        album2.countMedia = list != null ? new Integer(list.size()) : null;
                        if (list != null && !list.isEmpty()) {
                            album2.uriCover = Uri.parse(((LocalMedia) list.get(0)).contentUri);
                        }
                    }
                    // The isEmpty check above is what makes get(0) valid; the synthetic album
                    // takes the first item as its cover and the whole list size, 3 in the example,
                    // as its count.
                    Uri parse = Uri.parse(((LocalMedia) images.get(0)).contentUri);
                    Integer num = new Integer(images.size());
                    String str = this.defaultName;
                    Intrinsics.checkNotNullParameter(str, "defaultName");
                    Album album3 = new Album(0L, str, parse, num, 8);
                    // It is inserted after the count loop, so its count stays the full list size
                    // rather than a map lookup.
                    albums.add(0, album3);
                    // Key 0 gets the whole list only when no media had idOfAlbum 0; otherwise that
                    // group stays under key 0 while the synthetic album still reports the full
                    // count.
                    if (!mapAlbums.containsKey(new Long(0L))) {
                        mapAlbums.put(new Long(0L), ListUtils.toMutableList((Collection) images));
                    }
                    // The album list and the map are published before the synthetic album is
                    // selected.
                    mediaPickerViewModel.updateState(new UpdateAlbumsImage(albums));
                    mediaPickerViewModel.updateState(new UpdateMapAlbumImages(mapAlbums));
                    mediaPickerViewModel.handleIntent(new SelectAlbumEvent(album3));
                }
                return Unit.INSTANCE;
            }
            // Same steps against the gallery import state and its update types, ending with
            // VideoItemSelected for the synthetic album.
            default: {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Helpers.throwOnFailure(obj);
                List albums2 = this.albums;
                List images2 = this.images;
                if (!images2.isEmpty()) {
                    GalleryUpdateImages updateImages2 = new GalleryUpdateImages(images2);
                    GalleryImportViewModelState galleryImportViewModelState = (GalleryImportViewModelState) this.source;
                    galleryImportViewModelState.updateState(updateImages2);
                    // group the media by the id of their album
                    LinkedHashMap grouped2 = new LinkedHashMap();
                    for (Object media2 : (Iterable) images2) {
                        Long albumId2 = new Long(((LocalMedia) media2).idOfAlbum);
                        Object group2 = grouped2.get(albumId2);
                        if (group2 == null) {
                            group2 = new ArrayList();
                            grouped2.put(albumId2, group2);
                        }
                        ((List) group2).add(media2);
                    }
                    Map copies2 = new LinkedHashMap(MapUtils.mapCapacity(grouped2.size()));
                    for (Map.Entry entry2 : (Set<Map.Entry>) grouped2.entrySet()) {
                        copies2.put(entry2.getKey(), ListUtils.toMutableList((Collection) entry2.getValue()));
                    }
                    LinkedHashMap mapAlbums2 = MapUtils.toMutableMap(copies2);
                    for (Album album4 : (List<Album>) albums2) {
                        List list2 = (List) mapAlbums2.get(new Long(album4.id));
                        album4.countMedia = list2 != null ? new Integer(list2.size()) : null;
                        if (list2 != null && !list2.isEmpty()) {
                            album4.uriCover = Uri.parse(((LocalMedia) list2.get(0)).contentUri);
                        }
                    }
                    Uri parse2 = Uri.parse(((LocalMedia) images2.get(0)).contentUri);
                    Integer num2 = new Integer(images2.size());
                    String str2 = this.defaultName;
                    Intrinsics.checkNotNullParameter(str2, "defaultName");
                    album = new Album(0L, str2, parse2, num2, 8);
                    albums2.add(0, album);
                    if (!mapAlbums2.containsKey(new Long(0L))) {
                        mapAlbums2.put(new Long(0L), ListUtils.toMutableList((Collection) images2));
                    }
                    galleryImportViewModelState.updateState(new GalleryUpdateAlbumsImage(albums2));
                    galleryImportViewModelState.updateState(new GalleryUpdateMapAlbumImages(mapAlbums2));
                    galleryImportViewModelState.handleIntent(new VideoItemSelected(album));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
