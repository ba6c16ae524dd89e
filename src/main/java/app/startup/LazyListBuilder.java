/*
 * Gathers six one-argument callbacks behind one class, where three captured objects plus a case
 * number decide what invoke does with its argument. Cases 1, 2 and 4 and the default branch fill a
 * lazy list scope by calling n0 with the item count, a key function, a per-index dispatcher and an
 * item composable wrapped in b_2. Case 0 reacts to a chosen InterfaceMode, and case 3 builds a
 * KeyAwarePlayerView for a catalog item. Which field holds what differs by constructor, so the
 * casts in invoke must match the constructor used for each case.
 */
package app.startup;

import android.content.Context;
import android.view.ViewGroup;

import app.media.h_2;
import app.cast.KeyAwarePlayerView;
import app.catalog.ItemMapper;
import app.catalog.TitleMatcher;
import app.home.CatalogKeyedFunction;
import app.ui.catalog.ActionCallback;
import app.ui.catalog.LazyListItemContent;
import app.ui.catalog.CatalogItemCardContent;
import app.ui.catalog.IndexedItemDispatcher;

import ui.lambda.LazyItemKeyLambda;
import com.galrania.android.core.model.CatalogItem;
import com.galrania.android.core.model.ContentType;

import h0.d0_2;
import j4.b0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import n0.b1_2;
import n0.k2_2;
import n0.x0_2;
import v0.b_2;

import java.util.ArrayList;
import java.util.List;

public final class LazyListBuilder implements ma.c_2 {
    /**
     * Values other than 0 to 4 reach the default branch, which expects an ArrayList, a query
     * String and a Function1.
     */
    public final int caseIndex;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Case 2: items go to captured3, while selected and flag go to captured1 and captured2.
     */
    public LazyListBuilder(List items, x0_2 selected, x0_2 flag) {
        this.caseIndex = 2;
        this.captured3 = items;
        this.captured1 = selected;
        this.captured2 = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                k2_2 themeState = (x0_2) this.captured1;
                b1_2 effects = (b1_2) this.captured3;
                x0_2 flag = (x0_2) this.captured2;
                InterfaceMode theme = (InterfaceMode) obj;
                theme.getClass();
                // Only a mode that differs from the current value triggers k(15) and the update;
                // picking the current mode again does nothing.
                if (theme != ((InterfaceMode) themeState.getValue())) {
                    effects.k(15);
                    flag.setValue(theme);
                }
                return Unit.INSTANCE;
            case 1:
                k2_2 state = (k2_2) this.captured2;
                Function1 onClick = (Function1) this.captured3;
                x0_2 selected = (x0_2) this.captured1;
                h_2 scope = (h_2) obj;
                scope.getClass();
                // The list is read from state at call time, so the size and the list given to the
                // key function, dispatcher and content all come from one read.
                List items = (List) state.getValue();
                ItemMapper mapper = new ItemMapper(21);
                int size = items.size();
                LazyItemKeyLambda keyFunction = new LazyItemKeyLambda(mapper, 29, items);
                IndexedItemDispatcher dispatcher = new IndexedItemDispatcher(5, items);
                // selected is cast to runtime.MutableBoolState here, so case 1 needs a state of
                // that type.
                LazyListItemContent content = new LazyListItemContent(items, functions.ClickCallback.of(onClick), (runtime.MutableBoolState) selected);
                // Every list branch passes the same key -632812321 and true to b_2.
                scope.n0(size, keyFunction, dispatcher, new b_2(-632812321, true, content));
                break;
            case 2:
                List items2 = (List) this.captured3;
                x0_2 selected2 = (x0_2) this.captured1;
                x0_2 flag2 = (x0_2) this.captured2;
                h_2 scope2 = (h_2) obj;
                scope2.getClass();
                ItemMapper mapper2 = new ItemMapper(13);
                int size2 = items2.size();
                LazyItemKeyLambda keyFunction2 = new LazyItemKeyLambda(mapper2, 24, items2);
                IndexedItemDispatcher dispatcher2 = new IndexedItemDispatcher(0, items2);
                LazyListItemContent content2 = new LazyListItemContent(items2, selected2, flag2, 0);
                scope2.n0(size2, keyFunction2, dispatcher2, new b_2(-632812321, true, content2));
                break;
            case 3:
                x0_2 playing = (x0_2) this.captured1;
                b0_2 player = (b0_2) this.captured2;
                CatalogItem item = (CatalogItem) this.captured3;
                Context context = (Context) obj;
                context.getClass();
                // The view gets the playing state and is bound to player, and its own controller
                // and next/previous buttons are turned off.
                KeyAwarePlayerView view = new KeyAwarePlayerView(context, playing);
                view.setPlayer(player);
                view.setUseController(false);
                view.setShowNextButton(false);
                view.setShowPreviousButton(false);
                // Live content cannot be seeked, so the seek buttons are hidden for it
                view.setShowFastForwardButton(item.getType() != ContentType.LIVE);
                view.setShowRewindButton(item.getType() != ContentType.LIVE);
                // The view fills its parent in both directions (-1 is MATCH_PARENT) and asks for
                // focus as soon as it is made.
                view.setShowBuffering(0);
                view.setFocusable(true);
                view.setFocusableInTouchMode(true);
                view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                view.requestFocus();
                // Unlike the other cases, this one returns the view instead of Unit.
                return view;
            case 4:
                List items3 = (List) this.captured1;
                String label = (String) this.captured2;
                Function1 onClick2 = (Function1) this.captured3;
                h_2 scope3 = (h_2) obj;
                scope3.getClass();
                CatalogKeyedFunction keyFunction3 = new CatalogKeyedFunction(3);
                int size3 = items3.size();
                ActionCallback keys = new ActionCallback(keyFunction3, 19, items3);
                IndexedItemDispatcher dispatcher3 = new IndexedItemDispatcher(16, items3);
                LazyListItemContent content3 = new LazyListItemContent(items3, label, onClick2, 3);
                scope3.n0(size3, keys, dispatcher3, new b_2(-632812321, true, content3));
                break;
            default:
                ArrayList items4 = (ArrayList) this.captured1;
                String query = (String) this.captured2;
                Function1 onClick3 = (Function1) this.captured3;
                h_2 scope4 = (h_2) obj;
                scope4.getClass();
                // Default branch: the key function is a TitleMatcher built from the query, and
                // d0_2 over the same list serves as the dispatcher.
                TitleMatcher matcher = new TitleMatcher(3, query);
                int size4 = items4.size();
                ActionCallback keys2 = new ActionCallback(matcher, 17, items4);
                d0_2 types = new d0_2(6, items4);
                // onClick3 is adapted to functions.ComposableCallback through a method reference.
                CatalogItemCardContent content4 = new CatalogItemCardContent(items4, (functions.ComposableCallback) onClick3::invoke, 7);
                scope4.n0(size4, keys2, types, new b_2(-632812321, true, content4));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The only constructor that takes the case number, so cases 3 and 4 and the default can be
     * built only through it.
     */
    public LazyListBuilder(Object first, Object second, Object third, int i) {
        this.caseIndex = i;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
    }

    /**
     * Case 0: effects go to captured3 and flag to captured2.
     */
    public LazyListBuilder(x0_2 themeState, b1_2 effects, x0_2 flag) {
        this.caseIndex = 0;
        this.captured1 = themeState;
        this.captured3 = effects;
        this.captured2 = flag;
    }

    /**
     * Case 1: state goes to captured2, onClick to captured3 and selected to captured1.
     */
    public LazyListBuilder(k2_2 state, Function1 onClick, x0_2 selected) {
        this.caseIndex = 1;
        this.captured2 = state;
        this.captured3 = onClick;
        this.captured1 = selected;
    }
}
