/*
 * Checks the view bindings against their layouts under Robolectric. The reflective helper
 * assertBound matches each public field of a binding to the view under the id whose snake_case
 * name turns into that field's camel-case name, and each layout test inflates one binding and runs
 * it. Two more tests cover the exception that bind throws when a required view is gone and the
 * attach-to-parent form of inflate.
 */
package com.sybetro.tien.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.sybetro.tien.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Built from the Robolectric application context, so the layouts are inflated outside any
     * activity.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    /**
     * Each public field must be the view found under the id whose camel-case name it carries (a
     * nested binding, its root), or the root itself where no id has that name (itemClick).
     */
    private static void assertBound(ViewBinding binding) throws Exception {
        View root = binding.getRoot();
        // getFields returns only public fields, so the binding's private root field is not
        // checked.
        for (Field field : binding.getClass().getFields()) {
            Object value = field.get(binding);
            // A nested binding, such as a title binding, is compared by its root view; any other
            // field value must be a View or the cast throws.
            View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
            View expected = root;
            // When two ids give the same camel-case name, the last one scanned wins.
            for (Field id : R.id.class.getFields()) {
                // For example, tv_voucher splits into tv and voucher, and upper-casing the first
                // letter of each later part gives tvVoucher.
                String[] parts = id.getName().split("_");
                StringBuilder name = new StringBuilder(parts[0]);
                for (int i = 1; i < parts.length; i++) {
                    name.append(Character.toUpperCase(parts[i].charAt(0))).append(parts[i].substring(1));
                }
                if (name.toString().equals(field.getName())) {
                    // getInt(null) reads the static id value; findViewById returns null when the
                    // layout lacks that id, and the assertSame below then fails.
                    expected = root.findViewById(id.getInt(null));
                }
            }
            // Identity rather than equality is checked, and the field name serves as the failure
            // message so that a mismatch names the field.
            assertSame(field.getName(), expected, view);
        }
    }

    @Test
    public void activityMainBindsItsViews() throws Exception {
        assertBound(ActivityMainBinding.inflate(inflater));
    }

    @Test
    public void activityPermissionBindsItsViews() throws Exception {
        assertBound(ActivityPermissionBinding.inflate(inflater));
    }

    @Test
    public void activityPersonalInformationBindsItsViews() throws Exception {
        assertBound(ActivityPersonalInformationBinding.inflate(inflater));
    }

    @Test
    public void activityRefundBindsItsViews() throws Exception {
        assertBound(ActivityRefundBinding.inflate(inflater));
    }

    @Test
    public void fragmentMyAccountBindsItsViews() throws Exception {
        assertBound(FragmentMyAccountBinding.inflate(inflater));
    }

    @Test
    public void fragmentRefundBindsItsViews() throws Exception {
        assertBound(FragmentRefundBinding.inflate(inflater));
    }

    @Test
    public void identityCardLayoutBindsItsViews() throws Exception {
        assertBound(IdentityCardLayoutBinding.inflate(inflater));
    }

    @Test
    public void itemContactBindsItsViews() throws Exception {
        assertBound(ItemContactBinding.inflate(inflater));
    }

    @Test
    public void itemProductBindsItsViews() throws Exception {
        assertBound(ItemProductBinding.inflate(inflater));
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // Inflated without a parent, so the tree can be changed before bind is called.
        View root = inflater.inflate(R.layout.activity_refund, null, false);
        View voucher = root.findViewById(R.id.tv_voucher);
        ((ViewGroup) voucher.getParent()).removeView(voucher);

        // The message carries the full resource name, package:id/name, of the id that bind could
        // not find.
        NullPointerException e =
                assertThrows(NullPointerException.class, () -> ActivityRefundBinding.bind(root));
        assertEquals("Missing required view with ID: com.sybetro.tien:id/tv_voucher",
                e.getMessage());
    }

    @Test
    public void inflateAttachesTheRootToItsParent() {
        // A real parent is needed so the attachToRoot path of inflate can be observed.
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

        ItemContactBinding binding = ItemContactBinding.inflate(inflater, parent, true);

        // With attachToRoot true the inflated root becomes the parent's only child, and getRoot
        // returns that child, not the parent.
        assertEquals(1, parent.getChildCount());
        assertSame(binding.getRoot(), parent.getChildAt(0));
    }
}
