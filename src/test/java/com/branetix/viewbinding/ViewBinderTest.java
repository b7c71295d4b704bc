/*
 * Robolectric tests that build Activities whose onCreate calls ViewBinder.bind and then check each
 * annotation's effect. SampleActivity inherits that onCreate from PlainActivity, and bind reads
 * getClass, so the subclass's own annotations are the ones applied.
 */
package com.branetix.viewbinding;

import static org.junit.Assert.*;

import android.R;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import com.branetix.viewbinding.annotations.*;
import com.branetix.viewbinding.interfaces.TitleInterface;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewBinderTest {

    @BindTitle("Plain")
    public static class PlainActivity extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ViewBinder.bind(this);
        }
    }

    /**
     * This platform layout supplies the text1 and text2 views used by the lookups below.
     */
    @BindLayout(R.layout.simple_list_item_2)
    @BindTitle(value = "Title", id = R.id.text1)
    public static class SampleActivity extends PlainActivity implements TitleInterface {
        @BindView(R.id.text2)
        TextView text;
        @BindString(R.string.ok)
        String ok;
        @BindColor(R.color.white)
        int white;
        String title;
        View clicked;

        public void setAnotationTitle(String title) {
            this.title = title;
        }

        public String getAnotationTitle() {
            return title;
        }

        @OnClick({R.id.text1, R.id.text2})
        @OnLongClick(R.id.text2)
        private void click(View v) {
            clicked = v;
        }
    }

    @Test
    public void bindsEveryAnnotation() {
        // setup drives the lifecycle through onCreate, so binding is finished before the
        // assertions.
        SampleActivity activity = Robolectric.buildActivity(SampleActivity.class).setup().get();
        assertEquals("Title", activity.<TextView>findViewById(R.id.text1).getText().toString());
        assertEquals("Title", activity.getAnotationTitle());
        assertSame(activity.findViewById(R.id.text2), activity.text);
        assertEquals("OK", activity.ok);
        // The platform white color resolves to opaque white, with all ARGB bits set.
        assertEquals(0xFFFFFFFF, activity.white);
        // performLongClick returns the listener's result, which invoke makes true.
        assertTrue(activity.text.performLongClick());
        assertSame(activity.text, activity.clicked);
        // Both ids share one handler, so the id of the clicked view shows which listener fired.
        for (int id : new int[] {R.id.text1, R.id.text2}) {
            activity.findViewById(id).performClick();
            assertEquals(id, activity.clicked.getId());
        }
    }

    @Test
    public void titleWithoutIdNeedsNoTitleInterface() {
        // Passes if no exception is thrown: PlainActivity has a title but no title view id and no
        // TitleInterface, so both title steps in bind are skipped.
        Robolectric.buildActivity(PlainActivity.class).setup();
    }
}
