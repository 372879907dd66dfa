/*
 * Builds lazy content for one of two screens, chosen by classId: 0 fills an album grid, and any
 * other value fills a subscription screen column. The eight constructor slots hold different
 * things per branch, so callers must put values in the slots the chosen branch casts them from; a
 * mismatched type fails with a ClassCastException when invoked. Both branches null-check their
 * captured values and return Unit.
 */
package ui.privatealbums;

import android.app.Activity;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import app.datastore.ItemKeyLambda;
import app.nav.NavController;
import app.ui.compose.ContentLambda2;

import co.garrebex.base.data.media.db.ItemType;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import subscription.SubscriptionArg;
import subscription.SubscriptionComposables;
import subscription.SubscriptionListContent;
import subscription.SubscriptionScreenContent;
import subscription.SubscriptionViewModel;

import ui.animation.LazyListScope;

public final class PrivateAlbumsLambda implements Function1<Object, Object> {
    public final int classId;
    public final Object source;
    public final Object target;
    public final boolean flag;
    public final Object selection;
    public final Object controller;
    public final Object primary;
    public final Object secondary;

    public PrivateAlbumsLambda(Object obj, Object obj2, boolean z, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.classId = i;
        this.source = obj;
        this.target = obj2;
        this.flag = z;
        this.selection = obj3;
        this.controller = obj4;
        this.primary = obj5;
        this.secondary = obj6;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                // Grid branch: source is the album-to-items map, target the item type, flag the
                // selection mode, selection the selected ids, controller the haptics, primary the
                // long-click handler and secondary the click handler.
                LazyGridScope LazyVerticalGrid = (LazyGridScope) obj;
                Map albums = (Map) this.source;
                Intrinsics.checkNotNullParameter(albums, "$albums");
                ItemType privateItemType = (ItemType) this.target;
                Intrinsics.checkNotNullParameter(privateItemType, "$privateItemType");
                Set selectedAlbumIds = (Set) this.selection;
                Intrinsics.checkNotNullParameter(selectedAlbumIds, "$selectedAlbumIds");
                HapticFeedback haptic = (HapticFeedback) this.controller;
                Intrinsics.checkNotNullParameter(haptic, "$haptic");
                Function1 onItemLongClick = (Function1) this.primary;
                Intrinsics.checkNotNullParameter(onItemLongClick, "$onItemLongClick");
                Function1 onItemClick = (Function1) this.secondary;
                Intrinsics.checkNotNullParameter(onItemClick, "$onItemClick");
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                // The list copies the map's keys in the map's own iteration order. The same list
                // gives the count, the keys and the cell content, so a cell's index names the same
                // album in all three.
                List sortedAlbums = CollectionsKt.toList(albums.keySet());
                int size = sortedAlbums.size();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(sortedAlbums, 7);
                AlbumSectionContent albumSectionContent = new AlbumSectionContent(sortedAlbums, albums, privateItemType, this.flag, selectedAlbumIds, haptic, onItemLongClick, onItemClick);
                // One grid cell per album; each cell runs AlbumSectionContent with its index.
                LazyVerticalGrid.items(size, null, null, itemKeyLambda, new ComposableLambda(699646206, true, albumSectionContent));
                return Unit.INSTANCE;
            default:
                // Column branch: source is the package list, target the selected item, selection
                // the SubscriptionArg, controller the view model, primary the Activity and
                // secondary the NavController.
                LazyListScope LazyColumn = (LazyListScope) obj;
                BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                List subPackages = (List) this.source;
                Intrinsics.checkNotNullParameter(subPackages, "$subPackages");
                MutableState selectedItem = (MutableState) this.target;
                Intrinsics.checkNotNullParameter(selectedItem, "$selectedItem");
                Activity localActivity = (Activity) this.primary;
                Intrinsics.checkNotNullParameter(localActivity, "$localActivity");
                NavController navController = (NavController) this.secondary;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // Items are added in a fixed order: banner, the ContentLambda2 block, the package
                // list, then the screen content.
                LazyListScope.item(LazyColumn, SubscriptionComposables.bannerComposable);
                ContentLambda2 contentLambda2 = new ContentLambda2(boxScopeInstance, 3);
                LazyListScope.item(LazyColumn, new ComposableLambda(-701968041, true, contentLambda2));
                SubscriptionArg subscriptionArg = (SubscriptionArg) this.selection;
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) this.controller;
                // The same selectedItem goes to both the list and the screen content, cast to the
                // type each constructor takes.
                SubscriptionListContent subscriptionListContent = new SubscriptionListContent(subPackages, (I0.W_2) selectedItem, this.flag, subscriptionArg, subscriptionViewModel, localActivity);
                LazyListScope.item(LazyColumn, new ComposableLambda(392858392, true, subscriptionListContent));
                SubscriptionScreenContent subscriptionScreenContent = new SubscriptionScreenContent(subscriptionArg, subPackages, (runtime.MutableState) selectedItem, subscriptionViewModel, localActivity, navController);
                LazyListScope.item(LazyColumn, new ComposableLambda(1487684825, true, subscriptionScreenContent));
                return Unit.INSTANCE;
        }
    }
}
