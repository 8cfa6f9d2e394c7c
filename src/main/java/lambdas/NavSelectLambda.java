package lambdas;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 9: a bottom bar item's click hands its item (item) to onSelect (target). Kind 10: the bar's
 * onSelect: the navigation controller (target) shows the item's route and the view model (item, lazy)
 * takes the item's label as title.
 */
public final class NavSelectLambda extends Lambda implements Function0, Function1 {
    public final Object target;
    public final int kind;
    public final Object item;

    public NavSelectLambda(Object target, int kind, Object item) {
        super(kind == 9 ? 0 : 1);
        this.target = target;
        this.kind = kind;
        this.item = item;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        return ((Function1<Object, Object>) target).invoke(item);
    }

    @Override
    public Object invoke(Object selected) {
        model.NavItem navItem = (model.NavItem) selected;
        ((navigation.NavigationController) target).navigate(navItem.route);
        ((app.viewmodel.MainViewModel) ((kotlin.Lazy<?>) item).getValue()).title.setValue(navItem.label);
        return kotlin.Unit.INSTANCE;
    }
}
