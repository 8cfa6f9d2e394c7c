// Stand-in for Compose's BasicTextField(TextFieldValue): an EditText whose edits reach onValueChange; the
// decoration box gets the EditText as its inner field. Like a controlled field, an edit the state does not
// take back is undone after the next pass.
package B;

import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class h0_2 {
    @SuppressWarnings("unchecked")
    public static void b(F0.u_2 value, Object onValueChange, W.m_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, k0_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, K.p_2 composer, int changed, int changed1, int defaults) {
        // Ignores enabled, readOnly, singleLine, maxLines and visualTransformation, all of which
        // Compose's BasicTextField honours.
        EditText edit = new EditText(composer.viewContext());
        if (keyboardOptions != null && keyboardOptions.c == 3) edit.setInputType(InputType.TYPE_CLASS_NUMBER);
        String text = value.a;
        boolean[] quiet = {false};
        Runnable restore = () -> {
            if (edit.getText().toString().equals(text)) return;
            quiet[0] = true;
            edit.setText(text);
            edit.setSelection(text.length());
            quiet[0] = false;
        };
        edit.setText(text);
        edit.setSelection(Math.min(Math.max((int) value.b, 0), text.length()));
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence t, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence t, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable e) {
                String now = e.toString();
                if (quiet[0] || now.equals(text)) return;
                ((Function1<Object, Object>) onValueChange).invoke(new F0.u_2(now, s.F.b(now.length(), now.length()), 0));
                new Handler(Looper.getMainLooper()).post(restore);
            }
        });
        if (decorationBox == null) {
            if (modifier != null) modifier.applyTo(edit);
            composer.emitView(edit);
            return;
        }
        material.ViewKit.open(composer, modifier, true, 0L, null);
        Function2<Object, Object, Object> innerField = (c, ignored) -> {
            ((K.p_2) c).emitView(edit);
            return kotlin.Unit.INSTANCE;
        };
        material.ViewKit.slot(decorationBox, innerField, composer);
        composer.closeView();
    }
}
