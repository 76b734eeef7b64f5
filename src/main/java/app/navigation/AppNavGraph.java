/*
 * Maps an index to one of several navigation callbacks that share one captured controller. The
 * callbacks set options for a navigate call, register every screen route on a graph builder, or
 * test a destination against the controller's back stack. The constructor fixes the index once,
 * and each invoke call runs only that branch. Branches 0 and 1 expect a NavOptionsBuilder, branch
 * 2 a NavGraphBuilder, and every other index a NavDestination. A wrong argument type fails at the
 * cast inside the branch.
 */
package app.navigation;

import app.compose.ComposeLambda2;
import app.compose.DispatchWrapper;
import app.navigation2.HomeRoute;
import app.navigation2.NavGraphComposable;
import app.navigation2.OrderListRoute;
import app.navigation2.VehicleBookingRoute;
import app.rental.ui.NavListLambda;
import routing.NamedNavArgument;
import routing.NavArgHolder;
import routing.NavArgValue;
import routing.NavDefaults;
import routing.NavDestination;
import routing.NavEntryLookup;
import routing.NavFlags;
import routing.NavGraphBuilder;
import routing.NavOptionsBuilder;
import routing.PopUpToBuilder;
import routing.MapView;
import location.LocationPickerRoute;
import kotlin.Unit;
import util.NavArgsUtil;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import runtime.ResultUtils;
import resources.StringResources;
import ui.NavComposables;

public final class AppNavGraph extends Lambda implements Function1 {
    /**
     * Chosen at construction and never changed, so one instance always runs the same branch of
     * invoke.
     */
    public final int caseIndex;
    /**
     * Every branch reads this: the graph for the start destination, the route lambdas for screen
     * callbacks, and backStackMap for the predicate branches.
     */
    public final MapView navController;

    public AppNavGraph(MapView navController, int caseIndex) {
        // Arity one matches Function1, since invoke takes a single argument.
        super(1);
        this.caseIndex = caseIndex;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object arg) {
        int index = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        MapView navController = this.navController;
        // Branches 0 to 2 return Unit; every other index returns a Boolean.
        switch (index) {
            case 0:
                {
                    // Pop up to the graph's start destination without saving state
                    NavOptionsBuilder builder = (NavOptionsBuilder) arg;
                    Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                    int flags = NavFlags.mask;
                    // The pop target is the start destination's id, found from the controller's
                    // current graph, so navigating drops every entry above the start screen.
                    builder.popUpToId = NavEntryLookup.findStartDestination(navController.getGraph()).id;
                    builder.inclusive = false;
                    PopUpToBuilder popUp = new PopUpToBuilder();
                    popUp.saveState = false;
                    // These overwrite the inclusive value set just above with the one from the
                    // PopUpToBuilder, so the builder ends with popUp's values.
                    builder.inclusive = popUp.inclusive;
                    builder.saveState = popUp.saveState;
                    // Single-top reuses a destination already at the top of the stack instead of
                    // pushing a second copy.
                    builder.launchSingleTop = true;
                    return unit;
                }
            case 1:
                {
                    // Pop up to the graph's start destination, saving and restoring state
                    NavOptionsBuilder builder = (NavOptionsBuilder) arg;
                    Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                    int flags = NavFlags.mask;
                    builder.popUpToId = NavEntryLookup.findStartDestination(navController.getGraph()).id;
                    builder.inclusive = false;
                    PopUpToBuilder popUp = new PopUpToBuilder();
                    // Unlike branch 0, popped entries keep their saved state here, and
                    // restoreState below brings that state back when the destination is reopened.
                    popUp.saveState = true;
                    builder.inclusive = popUp.inclusive;
                    builder.saveState = popUp.saveState;
                    builder.launchSingleTop = true;
                    builder.restoreState = true;
                    return unit;
                }
            case 2:
                {
                    NavGraphBuilder graph = (NavGraphBuilder) arg;
                    Intrinsics.checkNotNullParameter(graph, "$this$NavHost");
                    // One shared lambda and two callback variants, nav0 and nav1, all built on the
                    // same controller, are passed into the screen callbacks below.
                    app.compose.v0_2 lambda = new app.compose.v0_2(3, navController);
                    NavigationCallbackLambda nav0 = new NavigationCallbackLambda(navController, 0);
                    NavigationCallbackLambda nav1 = new NavigationCallbackLambda(navController, 1);
                    Intrinsics.checkNotNullParameter(navController, "navController");
                    // The four routes without arguments come first; the int given to
                    // OrderListRoute and HomeRoute picks which screen each instance shows.
                    NavComposables.composable(graph, "home", null, ResultUtils.composableLambda(-590594743, new OrderListRoute(0, lambda, nav1), true), 126);
                    NavComposables.composable(graph, "vehicles", null, ResultUtils.composableLambda(1207903154, new HomeRoute(lambda, 0), true), 126);
                    NavComposables.composable(graph, "orders", null, ResultUtils.composableLambda(-730636143, new OrderListRoute(1, lambda, nav1), true), 126);
                    NavComposables.composable(graph, "profile", null, ResultUtils.composableLambda(1625791856, new HomeRoute(lambda, 1), true), 126);
                    DispatchWrapper wrapper = new DispatchWrapper(14);
                    wrapper.reset();
                    // The argument type comes from the nested target of a fresh, reset wrapper,
                    // and falls back to NavDefaults.defaultType when that is null; each path
                    // argument below repeats this pattern.
                    NavArgValue value = (NavArgValue) ((DispatchWrapper) wrapper.target).target;
                    NavArgValue defaultValue = NavDefaults.defaultType;
                    NavArgValue arg0 = value == null ? defaultValue : value;
                    NavArgHolder holder = new NavArgHolder(arg0);
                    // The name in the route placeholder must match the NamedNavArgument name
                    // exactly, or the screen cannot read the value from its entry.
                    NavComposables.composable(graph, "vehicle_detail/{vehicleId}", StringResources.argumentsOf(new NamedNavArgument("vehicleId", holder)),
                            ResultUtils.composableLambda(-312747441, new VehicleBookingRoute(3, lambda, nav0), true), 124);
                    DispatchWrapper wrapper1 = new DispatchWrapper(14);
                    wrapper1.reset();
                    NavArgValue value1 = (NavArgValue) ((DispatchWrapper) wrapper1.target).target;
                    NavArgValue arg1 = value1 == null ? defaultValue : value1;
                    NavArgHolder holder1 = new NavArgHolder(arg1);
                    NavComposables.composable(graph, "booking/{vehicleId}", StringResources.argumentsOf(new NamedNavArgument("vehicleId", holder1)),
                            ResultUtils.composableLambda(2043680558, new VehicleBookingRoute(4, lambda, nav0), true), 124);
                    DispatchWrapper wrapper3 = new DispatchWrapper(14);
                    wrapper3.reset();
                    NavArgValue value3 = (NavArgValue) ((DispatchWrapper) wrapper3.target).target;
                    NavArgValue arg3 = value3 == null ? defaultValue : value3;
                    NavArgHolder holder3 = new NavArgHolder(arg3);
                    NavComposables.composable(graph, "order_detail/{orderId}", StringResources.argumentsOf(new NamedNavArgument("orderId", holder3)),
                            ResultUtils.composableLambda(105141261, new NavListLambda(nav0, lambda, nav1, 1), true), 124);
                    DispatchWrapper wrapper4 = new DispatchWrapper(14);
                    wrapper4.reset();
                    NavArgValue value4 = (NavArgValue) ((DispatchWrapper) wrapper4.target).target;
                    NavArgValue arg4 = value4 == null ? defaultValue : value4;
                    NavArgHolder holder4 = new NavArgHolder(arg4);
                    NamedNavArgument orderArg = new NamedNavArgument("orderId", holder4);
                    DispatchWrapper wrapper5 = new DispatchWrapper(14);
                    wrapper5.reset();
                    NavArgValue value5 = (NavArgValue) ((DispatchWrapper) wrapper5.target).target;
                    NavArgValue arg5 = value5 == null ? defaultValue : value5;
                    // The arguments are listed in path order, so a route such as
                    // payment_method/42/1500 gives orderId 42 and amount 1500.
                    NamedNavArgument[] args = new NamedNavArgument[2];
                    args[0] = orderArg;
                    NavArgHolder holder5 = new NavArgHolder(arg5);
                    args[1] = new NamedNavArgument("amount", holder5);
                    NavComposables.composable(graph, "payment_method/{orderId}/{amount}", NavArgsUtil.argumentsOf(args),
                            ResultUtils.composableLambda(-1833398036, new NavListLambda(nav0, navController, lambda, 2), true), 124);
                    NavComposables.composable(graph, "login", null, ResultUtils.composableLambda(523029963, new NavGraphComposable(nav0, 0), true), 126);
                    NavComposables.composable(graph, "profile_edit", null, ResultUtils.composableLambda(-1415509334, new NavGraphComposable(nav0, 1), true), 126);
                    NavComposables.composable(graph, "settings", null, ResultUtils.composableLambda(2118519708, new VehicleBookingRoute(0, lambda, nav0), true), 126);
                    NavComposables.composable(graph, "wallet", null, ResultUtils.composableLambda(179980411, new VehicleBookingRoute(1, lambda, nav0), true), 126);
                    NavComposables.composable(graph, "wallet/recharges", null, ResultUtils.composableLambda(-1758558886, new NavGraphComposable(nav0, 2), true), 126);
                    NavComposables.composable(graph, "wallet/ledger", null, ResultUtils.composableLambda(597869113, new NavGraphComposable(nav0, 3), true), 126);
                    NavComposables.composable(graph, "about", null, ResultUtils.composableLambda(-1340670184, new NavGraphComposable(nav0, 4), true), 126);
                    NavComposables.composable(graph, "help", null, ResultUtils.composableLambda(1015757815, new VehicleBookingRoute(2, lambda, nav0), true), 126);
                    DispatchWrapper wrapper6 = new DispatchWrapper(14);
                    wrapper6.reset();
                    NavArgValue value6 = (NavArgValue) ((DispatchWrapper) wrapper6.target).target;
                    NavArgValue arg6 = value6 == null ? defaultValue : value6;
                    NavArgHolder holder6 = new NavArgHolder(arg6);
                    NamedNavArgument vehicleArg = new NamedNavArgument("vehicleId", holder6);
                    DispatchWrapper wrapper7 = new DispatchWrapper(14);
                    wrapper7.reset();
                    NavArgValue value7 = (NavArgValue) ((DispatchWrapper) wrapper7.target).target;
                    // The ternary is written the other way round but has the same effect: use
                    // value7 unless it is null.
                    NavArgValue arg7 = value7 != null ? value7 : defaultValue;
                    NamedNavArgument[] args1 = new NamedNavArgument[2];
                    args1[0] = vehicleArg;
                    NavArgHolder holder7 = new NavArgHolder(arg7);
                    args1[1] = new NamedNavArgument("type", holder7);
                    NavComposables.composable(graph, "location_picker/{vehicleId}/{type}", NavArgsUtil.argumentsOf(args1),
                            ResultUtils.composableLambda(-922781482, new LocationPickerRoute(nav0, 1, navController), true), 124);
                    NavComposables.composable(graph, "rent_to_buy", null, ResultUtils.composableLambda(1433646517, new NavGraphComposable(nav0, 5), true), 126);
                    return unit;
                }
            case 3:
                {
                    // True while the destination has no entry in the back stack map
                    NavDestination destination = (NavDestination) arg;
                    Intrinsics.checkNotNullParameter(destination, "destination");
                    // True when the route has no key in backStackMap; for example, a destination
                    // whose route was never stored there yields true.
                    return !navController.backStackMap.containsKey(destination.route);
                }
            default:
                {
                    // Same test as case 3, so any index from 3 upward acts as this predicate.
                    NavDestination destination = (NavDestination) arg;
                    Intrinsics.checkNotNullParameter(destination, "destination");
                    return !navController.backStackMap.containsKey(destination.route);
                }
        }
    }
}
