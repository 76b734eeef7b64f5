/*
 * Declares the items of a lazy column for the location search, adding sections in a fixed order:
 * search results under a header, an item from BookingFooterLambdas.priceLambda while searching, a
 * current-location item, a custom-input item, then a header and item list for each location group.
 * Which sections appear depends on the query length, whether the results are empty and the
 * isSearching flag, all read from the state objects when invoke runs. Result rows and location
 * rows both use LazyItemContent, with variants 0 and 1, and share the same selection state and
 * screen callback.
 */
package app.rental.ui;

import app.compose.ListItemLambda;
import app.compose.ScreenCallback;
import app.ui.account.AccountScreenLambda;
import app.ui.search.CustomInputContent;
import i0.b1_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class SearchResultsList extends h6.l_2 implements g6.c_2 {
    public final /* synthetic */ Map groupedLocations;
    public final /* synthetic */ List locations;
    public final /* synthetic */ b1_2 query;
    public final /* synthetic */ b1_2 searchResults;
    public final /* synthetic */ ScreenCallback screenCallback;
    public final /* synthetic */ b1_2 selection;
    public final /* synthetic */ b1_2 isSearching;
    public final /* synthetic */ b1_2 firstLocationState;
    public final /* synthetic */ b1_2 secondLocationState;
    public final /* synthetic */ b1_2 thirdLocationState;
    public final /* synthetic */ b1_2 fourthLocationState;
    public final /* synthetic */ c.h_2 launcher;

    public /* synthetic */ SearchResultsList(Map map, List list, b1_2 query, b1_2 searchResults, ScreenCallback screenCallback, b1_2 selection, b1_2 isSearching, b1_2 firstLocationState, b1_2 secondLocationState, b1_2 thirdLocationState, b1_2 fourthLocationState, c.h_2 launcher) {
        super(1);
        this.groupedLocations = map;
        this.locations = list;
        this.query = query;
        this.searchResults = searchResults;
        this.screenCallback = screenCallback;
        this.selection = selection;
        this.isSearching = isSearching;
        this.firstLocationState = firstLocationState;
        this.secondLocationState = secondLocationState;
        this.thirdLocationState = thirdLocationState;
        this.fourthLocationState = fourthLocationState;
        this.launcher = launcher;
    }

    @Override // g6.c_2
    public final Object invoke(Object obj) {
        List list;
        t.g_2 listScope = (t.g_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // Results need a query of at least 2 characters and a non-empty result list; a 1-character
        // query adds none of this section.
        if (((String) this.query.getValue()).length() >= 2 && !((List) this.searchResults.getValue()).isEmpty()) {
            t.g_2.c0(listScope, "search_header", n4.f_2.u(-962904093, new AccountScreenLambda(this.searchResults, 2), true), 2);
            // The result list is read once into results so the count, the key and type lambdas and
            // the row content all work on the same list.
            final List results = (List) this.searchResults.getValue();
            final ListItemLambda keyLambda = new ListItemLambda(2, results);
            final ListItemLambda typeLambda = new ListItemLambda(3, results);
            final ScreenCallback screenCallback = this.screenCallback;
            final b1_2 selectionState = this.selection;
            listScope.d0(results.size(), keyLambda, typeLambda, n4.f_2.u(-632812321, new LazyItemContent(results, screenCallback, selectionState, 0), true));
        }
        if (((Boolean) this.isSearching.getValue()).booleanValue()) {
            // Unlike the other single items, this one is added with a null key.
            t.g_2.c0(listScope, null, BookingFooterLambdas.priceLambda, 3);
        }
        final c.h_2 activityLauncher = this.launcher;
        final b1_2 selectionState2 = this.selection;
        final b1_2 firstState = this.firstLocationState;
        final b1_2 secondState = this.secondLocationState;
        final b1_2 thirdState = this.thirdLocationState;
        final b1_2 fourthState = this.fourthLocationState;
        final ScreenCallback screenCallback2 = this.screenCallback;
        // The current-location item is added on every call, whatever the query or results.
        t.g_2.c0(listScope, "current_location", n4.f_2.u(940974344, new FeedbackContentLambda(screenCallback2, firstState, secondState, thirdState, fourthState, activityLauncher, selectionState2), true), 2);
        // The custom-input item fills the case the results section leaves: a query of 2 or more
        // characters, no results and no search running. Example: query "ab" with empty results
        // adds it when isSearching is false; with isSearching true only the priceLambda item
        // shows.
        if (((String) this.query.getValue()).length() >= 2 && ((List) this.searchResults.getValue()).isEmpty() && !((Boolean) this.isSearching.getValue()).booleanValue()) {
            final b1_2 queryState = this.query;
            t.g_2.c0(listScope, "custom_input", n4.f_2.u(1508641883, new CustomInputContent(screenCallback2, queryState, selectionState2, 2), true), 2);
        }
        Map linkedHashMap = this.groupedLocations;
        // With an empty query the groups are rebuilt from locations; with a non-empty query
        // groupedLocations is used only when it has entries, and otherwise no group sections are
        // added.
        if (((String) this.query.getValue()).length() == 0 || !linkedHashMap.isEmpty()) {
            if (((String) this.query.getValue()).length() == 0) {
                // With no query, group all locations by their type
                linkedHashMap = new LinkedHashMap();
                // Groups keep the order in which each category first appears, since a
                // LinkedHashMap keeps insertion order; example: categories A, B, A give group A
                // with items 1 and 3, then group B with item 2.
                for (Object location : this.locations) {
                    // The cast requires every element of locations to be a LocationItem.
                    String type = ((LocationItem) location).category;
                    Object group = linkedHashMap.get(type);
                    if (group == null) {
                        group = new ArrayList();
                        linkedHashMap.put(type, group);
                    }
                    ((List) group).add(location);
                }
            }
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                String key = (String) entry.getKey();
                List groupItems = (List) entry.getValue();
                // The header key is built by m.a_2.i from "header_" and the group key, and the
                // header text from the group key alone.
                t.g_2.c0(listScope, m.a_2.i("header_", key), n4.f_2.u(-1136095369, new TextFieldLambda(key, 0), true), 2);
                list = groupItems;
                final ListItemLambda keyLambda2 = new ListItemLambda(4, list);
                final ListItemLambda typeLambda2 = new ListItemLambda(5, list);
                final ScreenCallback screenCallback3 = this.screenCallback;
                final b1_2 selectionState3 = this.selection;
                // Group rows use LazyItemContent variant 1, which casts each element to
                // LocationItem, so the lists in groupedLocations must hold LocationItem values as
                // well.
                listScope.d0(list.size(), keyLambda2, typeLambda2, n4.f_2.u(-632812321, new LazyItemContent(list, screenCallback3, selectionState3, 1), true));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
