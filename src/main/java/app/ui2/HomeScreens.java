/*
 * Composes the History destination from a remembered HistoryRepository, a job that loads the EMI
 * list into its historyFlow, and a column listing each entry as a clickable row. A click loads
 * that entry's detail into detailFlow, and while detailFlow holds a value a detail column follows
 * the list.
 */
package app.ui2;

import android.content.Context;
import app.history.HistoryRepository;
import app.viewmodel.MainViewModel;
import com.pelsavia.customer.Network.Model.EmiRecord;
import java.util.List;

/** The home screen's History destination. */
public final class HomeScreens {
    private HomeScreens() {
    }

    /** History: starts the history collector, lists the EMI entries; an entry's click shows its detail. */
    public static void history(MainViewModel vm, K.p_2 c) {
        c.U(-1017214470);
        Object slot = c.K();
        // As in Views.remember, a new repository is created and stored only when the slot read
        // back equals K.k_2.a.
        if (slot == K.k_2.a) {
            slot = new HistoryRepository();
            c.f0(slot);
        }
        c.t(false);
        HistoryRepository repo = (HistoryRepository) slot;
        Context context = c.viewContext();
        K.G.b(c, new HistoryLoad(repo, context), repo);
        List<?> entries = (List<?>) K.q_2.r(repo.historyFlow, c).getValue();
        EmiRecord detail = (EmiRecord) K.q_2.r(repo.detailFlow, c).getValue();
        Views.column(c, Views.fill());
        Views.text("EMI History", c);
        // A null or empty list draws only the heading.
        if (entries != null) {
            for (Object item : entries) {
                EmiRecord entry = (EmiRecord) item;
                // Each click launches detailClick in the composition's scope, which loads this
                // id's detail into detailFlow for the block below.
                Views.row(c, Views.clickable(Views.fill(), ScreenJobs.detailClick(runtime.Composition.current.scope, repo, entry.getId())));
                Views.text(entry.getEmiMonth(), c);
                Views.text("\u20b9" + entry.getEmiAmount(), c);
                Views.text(entry.getEmiDate(), c);
                Views.text(entry.getStatus(), c);
                Views.close(c);
            }
        }
        if (detail != null) {
            Views.column(c, Views.fill());
            Views.text("EMI " + detail.getEmiMonth(), c);
            Views.text("Amount : \u20b9" + detail.getEmiAmount(), c);
            Views.text("Due date : " + detail.getEmiDate(), c);
            // paymentDate is typed Any, so null prints "-" and anything else prints its string
            // form.
            Views.text("Paid on : " + (detail.getPaymentDate() == null ? "-" : detail.getPaymentDate()), c);
            Views.text("Status : " + detail.getStatus(), c);
            Views.close(c);
        }
        Views.close(c);
    }
}
