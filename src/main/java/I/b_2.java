/*
 * Profile-card content: reads the profile state's data and draws one full-width card per labelled
 * field inside a column. Labels and values share one flat array as pairs, and the loop steps by
 * two over it.
 */
package I;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import app.home.CardContentLambda;
import app.ui2.Views;
import com.pelsavia.customer.Network.Model.CustomerProfileResponse;
import com.pelsavia.customer.Network.Model.CustomerProfile;

/** The profile card's details: one "label : value" row in an outlined card per customer field. */
public final class b_2 extends Lambda implements Function2 {
    public final Object layoutScope;
    public final Object onLayoutChanged;
    public final Object viewModel;
    public final K.U0_2 profile;

    public b_2(Object layoutScope, Object onLayoutChanged, Object viewModel, K.U0_2 profile) {
        super(2);
        this.layoutScope = layoutScope;
        this.onLayoutChanged = onLayoutChanged;
        this.viewModel = viewModel;
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        K.p_2 c = (K.p_2) composer;
        // The state's value must be a response. Only its data may be null.
        CustomerProfile data = ((CustomerProfileResponse) profile.getValue()).getData();
        // Without data nothing is drawn, not even the empty column.
        if (data == null) return kotlin.Unit.INSTANCE;
        // There are seven label and value pairs, so the array holds 14 entries. i takes 0, 2 and
        // so on up to 12, which keeps i + 1 in bounds.
        String[] rows = {"Name", data.getFullname(), "Mobile", data.getMobile(), "Email", data.getEmail(),
                "City", data.getCity(), "Loan Id", data.getRegistrationNo(), "IMEI", data.getImeiSlot(),
                "Since", data.getCreatedDate()};
        // One icon is fetched once and shared by all the cards.
        g0.e_2 icon = app.ui.compose.UiHelpers.getHistoryIcon();
        Views.column(c, Views.fill());
        for (int i = 0; i < rows.length; i += 2) {
            // A missing value shows as an empty string next to its label.
            String value = rows[i + 1] == null ? "" : rows[i + 1];
            Views.card(c, Views.fill(), new CardContentLambda(0, 1, icon, rows[i], value));
        }
        Views.close(c);
        return kotlin.Unit.INSTANCE;
    }
}
