package m5;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** The customer service card's WeChat row (kind 0, the only kind called): copies the WeChat service id to the clipboard, then onCopied. */
public final class WeChatServiceRow extends h6.l_2 implements g6.a_2 {
    public final Context context;
    public final g6.a_2 onCopied;
    public final int kind;

    public WeChatServiceRow(Context context, g6.a_2 onCopied, int kind) {
        super(0);
        this.context = context;
        this.onCopied = onCopied;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("wechat", "ExampleSupport"));
        onCopied.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
