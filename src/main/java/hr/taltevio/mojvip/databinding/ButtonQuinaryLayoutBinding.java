package hr.taltevio.mojvip.databinding;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Decoder for DataBinding associated with layout {@code button_quinary_layout.xml}.
 */
public final class ButtonQuinaryLayoutBinding implements ViewBinding {

    /**
     * Root instance created by the data binding.
     */
    private MaterialButton root;

    /**
     * @return View instance this data-binding is bound to. Will be returned once the binding has been
     * created.
     */
    @Override
    public MaterialButton getRoot() {
        return this.root;
    }
}
