/*
 * Lays out the search screen inside the padding it is given, as a column holding the title bar
 * with a close action and query field, an optional caption for the selected location, and the
 * results list built by SearchResultsList. Title, query and selection are read from state objects
 * on each drawn pass, and the other fields are handed to SearchResultsList unchanged. The close,
 * query-change and clear actions are each stored once on the composer and read back on later
 * passes.
 */
package app.rental.ui;

import app.compose.ScreenCallback;
import app.compose.StateSetter;
import app.compose.StateSetterLambda;
import app.ui.login.AgreementKt;
import i0.b1_2;
import i0.m1_2;
import i0.x1_2;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class SearchScreenContent extends h6.l_2 implements g6.f_2 {
    public final /* synthetic */ b1_2 titleState;
    public final /* synthetic */ b1_2 closeState;
    public final /* synthetic */ b1_2 queryState;
    public final /* synthetic */ b1_2 selectedLocation;
    public final /* synthetic */ Map groupedLocations;
    public final /* synthetic */ List locations;
    public final /* synthetic */ b1_2 searchResults;
    public final /* synthetic */ ScreenCallback screenCallback;
    public final /* synthetic */ b1_2 isSearching;
    public final /* synthetic */ b1_2 firstLocationState;
    public final /* synthetic */ b1_2 secondLocationState;
    public final /* synthetic */ b1_2 thirdLocationState;
    public final /* synthetic */ b1_2 fourthLocationState;
    public final /* synthetic */ c.h_2 launcher;

    public /* synthetic */ SearchScreenContent(b1_2 titleState, b1_2 closeState, b1_2 queryState, b1_2 selectedLocation, Map map, List list, b1_2 searchResults, ScreenCallback screenCallback, b1_2 isSearching, b1_2 firstLocationState, b1_2 secondLocationState, b1_2 thirdLocationState, b1_2 fourthLocationState, c.h_2 launcher) {
        super(3);
        this.titleState = titleState;
        this.closeState = closeState;
        this.queryState = queryState;
        this.selectedLocation = selectedLocation;
        this.groupedLocations = map;
        this.locations = list;
        this.searchResults = searchResults;
        this.screenCallback = screenCallback;
        this.isSearching = isSearching;
        this.firstLocationState = firstLocationState;
        this.secondLocationState = secondLocationState;
        this.thirdLocationState = thirdLocationState;
        this.fourthLocationState = fourthLocationState;
        this.launcher = launcher;
    }

    @Override // g6.f_2
    public final Object D(Object obj, Object obj2, Object obj3) {
        s.j0_2 innerPadding = (s.j0_2) obj;
        i0.w_2 composer = (i0.w_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Example: changed = 16 has 16 & 14 = 0, so with composer.g(innerPadding) false dirty
        // becomes 16 | 2 = 18, and 18 & 91 = 18, so drawing then depends on H() alone.
        int dirty = (changed & 14) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed;
        if ((dirty & 91) != 18 || !composer.H()) {
            // The size from d_2.c() and the innerPadding come before the background in the
            // modifier chain, so the background with its rectangle shape applies to the area
            // inside the padding.
            t0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c(), innerPadding);
            y0.b0_2 rectangleShape = y0.b0_2.a;
            t0.m_2 backgroundModifier = androidx.compose.foundation.a_2.b(paddedModifier, ((g0.r0_2) composer.m(g0.t0_2.a)).a(), rectangleShape);
            composer.g0(-483455358);
            l1.d0_2 columnPolicy = s.s_2.a(s.i_2.c, t0.a_2.l, composer);
            composer.g0(-1323940314);
            int compositeKey = composer.N;
            m1_2 localMap = composer.p();
            n1.k_2.H.getClass();
            n1.o_2 nodeFactory = n1.j_2.b;
            p0.a_2 columnContent = AgreementKt.modifierContentSlot(backgroundModifier);
            composer.j0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.v0();
            }
            i0.x_2.T(n1.j_2.f, composer, columnPolicy);
            i0.x_2.T(n1.j_2.e, composer, localMap);
            n1.i_2 setCompositeKey = n1.j_2.i;
            if (composer.M || !Intrinsics.areEqual(composer.J(), Integer.valueOf(compositeKey))) {
                m.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            columnContent.D(new x1_2(composer), composer, 0);
            composer.g0(2058660585);
            String title = (String) this.titleState.getValue();
            composer.g0(-97760963);
            // Each action is stored with t0 only when J() returns i0.k_2.a and has no change
            // check, so the lambda built on the first pass keeps the state object it captured
            // then.
            Object remembered = composer.J();
            Object empty = i0.k_2.a;
            b1_2 closeState = this.closeState;
            Object onClose = remembered;
            if (remembered == empty) {
                // The close action wraps closeState with tag 10; the clear action for the caption
                // wraps the selection state with tag 11.
                onClose = new StateSetterLambda(closeState, 10);
                composer.t0(onClose);
            }
            g6.a_2 closeAction = (g6.a_2) onClose;
            composer.v(false);
            String query = (String) this.queryState.getValue();
            composer.g0(-97760856);
            Object remembered2 = composer.J();
            b1_2 queryState = this.queryState;
            Object onQueryChange = remembered2;
            if (remembered2 == empty) {
                onQueryChange = new StateSetter(queryState, 4);
                composer.t0(onQueryChange);
            }
            g6.c_2 queryAction = (g6.c_2) onQueryChange;
            composer.v(false);
            // Title and query values are fresh on each pass, while their actions are the stored
            // ones.
            AgreementKt.renderActionButton(title, closeAction, query, queryAction, composer, 3120);
            // This group and the v(false) after the if block bracket only the optional caption.
            composer.g0(-97760785);
            b1_2 selected = this.selectedLocation;
            int length = ((String) selected.getValue()).length();
            // An empty selection shows no caption; example: "" has length 0, so renderCaption is
            // skipped and no clear action is created or stored.
            if (length > 0) {
                String selectedText = (String) selected.getValue();
                composer.g0(-97760632);
                Object remembered3 = composer.J();
                Object onClear = remembered3;
                if (remembered3 == empty) {
                    onClear = new StateSetterLambda(selected, 11);
                    composer.t0(onClear);
                }
                g6.a_2 clearAction = (g6.a_2) onClear;
                composer.v(false);
                AgreementKt.renderCaption(selectedText, clearAction, composer, 48);
            }
            composer.v(false);
            t0.m_2 listModifier = androidx.compose.foundation.layout.d_2.c();
            s.k0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0f, 16, 7);
            // A new SearchResultsList is built on every drawn pass from the same state objects,
            // with selectedLocation passed as its selection, so its sections follow the current
            // state values.
            n3.a_2.d(390, 250, new SearchResultsList(this.groupedLocations, this.locations, this.queryState, this.searchResults, this.screenCallback, this.selectedLocation, this.isSearching, this.firstLocationState, this.secondLocationState, this.thirdLocationState, this.fourthLocationState, this.launcher), composer, null, null, contentPadding, null, null, listModifier, false);
            m.a_2.q(composer, false, true, false, false);
        } else {
            composer.a0();
        }
        return kotlin.Unit.INSTANCE;
    }
}
