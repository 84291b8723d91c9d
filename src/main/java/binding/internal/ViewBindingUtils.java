package binding.internal;

import android.view.View;

import butterknife.internal.Utils;

/**
 * The view lookups that hand-written _ViewBinding classes call, handed on to ButterKnife's Utils:
 * each throws IllegalStateException naming the field when the id is missing or of another type.
 */
public final class ViewBindingUtils {
    private ViewBindingUtils() {
    }

    public static View findRequiredView(View source, int id, String who) {
        return Utils.findRequiredView(source, id, who);
    }

    public static <T> T castView(View view, int id, String who, Class<T> cls) {
        return Utils.castView(view, id, who, cls);
    }

    public static <T> T findRequiredViewAsType(View source, int id, String who, Class<T> cls) {
        return Utils.findRequiredViewAsType(source, id, who, cls);
    }
}
