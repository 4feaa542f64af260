/*
 * Shows a single EditText set up from the launching intent's extras: input type, multiline,
 * maximum length, IME action and default text. Pressing the keyboard's action key passes the text
 * to Cocos2dxEditBox.onKeyboardConfirm. With confirmHold set, the screen stays open after a
 * confirm; otherwise it finishes. Finishing by any route resets
 * Utils.setHandoverForegroundDisabled to false.
 */
package app.game;

import android.app.Activity;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import org.cocos2dx.lib.Cocos2dxEditBox;
import org.cocos2dx.lib.Utils;

/**
 * The text-input screen that GameActivity.startEditBox opens. The confirmed text goes back into
 * the game through Cocos2dxEditBox.
 */
public class EditBoxActivity extends Activity {
    private EditText editText;
    private boolean confirmHold;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Missing extras fall back to defaults: no hold, a single line, and -1 for no length
        // limit.
        confirmHold = getIntent().getBooleanExtra("confirmHold", false);
        boolean isMultiline = getIntent().getBooleanExtra("isMultiline", false);
        int maxLength = getIntent().getIntExtra("maxLength", -1);

        editText = new EditText(this);
        int inputType = inputTypeOf(getIntent().getStringExtra("inputType"));
        editText.setInputType(isMultiline ? inputType | InputType.TYPE_TEXT_FLAG_MULTI_LINE : inputType);
        // Only a positive maxLength adds a LengthFilter, so both 0 and the -1 default leave the
        // length open.
        if (maxLength > 0) {
            editText.setFilters(new InputFilter[] {new InputFilter.LengthFilter(maxLength)});
        }
        editText.setImeOptions(imeActionOf(getIntent().getStringExtra("confirmType")));
        editText.setText(getIntent().getStringExtra("defaultValue"));
        // Every editor action, whatever its actionId, counts as a confirm and is reported as
        // handled.
        editText.setOnEditorActionListener((view, actionId, event) -> {
            confirm();
            return true;
        });
        setContentView(editText);
        editText.requestFocus();
    }

    /**
     * Hands the text to the game, and closes unless confirmHold keeps this screen open.
     */
    void confirm() {
        Cocos2dxEditBox.onKeyboardConfirm(editText.getText().toString());
        if (!confirmHold) {
            finish();
        }
    }

    @Override
    public void finish() {
        // Placed in finish so that every call to finish, from confirm or from anywhere else,
        // clears the flag.
        Utils.setHandoverForegroundDisabled(false);
        super.finish();
    }

    private static int inputTypeOf(String inputType) {
        if ("email".equals(inputType)) {
            return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
        } else if ("number".equals(inputType)) {
            return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL;
        } else if ("phone".equals(inputType)) {
            return InputType.TYPE_CLASS_PHONE;
        } else if ("password".equals(inputType)) {
            return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
        }
        // Any unknown or missing name, including null, gives plain text; calling equals on the
        // literal makes a null argument safe to compare.
        return InputType.TYPE_CLASS_TEXT;
    }

    private static int imeActionOf(String confirmType) {
        if ("next".equals(confirmType)) {
            return EditorInfo.IME_ACTION_NEXT;
        } else if ("search".equals(confirmType)) {
            return EditorInfo.IME_ACTION_SEARCH;
        } else if ("go".equals(confirmType)) {
            return EditorInfo.IME_ACTION_GO;
        } else if ("send".equals(confirmType)) {
            return EditorInfo.IME_ACTION_SEND;
        }
        // Likewise, any other confirmType, including null, gives the Done action.
        return EditorInfo.IME_ACTION_DONE;
    }
}
