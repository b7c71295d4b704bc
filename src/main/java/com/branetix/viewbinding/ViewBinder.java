/*
 * Reads annotations on an Activity's runtime class and wires the Activity up by reflection. It
 * sets the layout first, then applies the title, fills fields with views, strings and colors, and
 * finally attaches click and long-click listeners that call annotated methods. Because it uses
 * getDeclaredFields and getDeclaredMethods, only members declared on the runtime class itself are
 * scanned, not inherited ones.
 */
package com.branetix.viewbinding;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import com.branetix.viewbinding.annotations.*;
import com.branetix.viewbinding.interfaces.TitleInterface;
import java.lang.reflect.*;

/**
 * 读取注解，绑定 Activity
 */
public class ViewBinder {

    public static void bind(Activity activity) {
        Class<?> c = activity.getClass();
        // The layout must be set before any findViewById call below, or those lookups find
        // nothing.
        BindLayout layout = c.getAnnotation(BindLayout.class);
        if (layout != null) {
            activity.setContentView(layout.value());
        }
        BindTitle title = c.getAnnotation(BindTitle.class);
        if (title != null && activity instanceof TitleInterface) {
            ((TitleInterface) activity).setAnotationTitle(title.value());
        }
        // This runs whether or not the Activity implements TitleInterface; the found view is cast
        // to TextView.
        if (title != null && title.id() != 0) {
            ((TextView) activity.findViewById(title.id())).setText(title.value());
        }
        try {
            for (Field f : c.getDeclaredFields()) {
                f.setAccessible(true);
                if (f.isAnnotationPresent(BindView.class)) {
                    f.set(activity, activity.findViewById(f.getAnnotation(BindView.class).value()));
                }
                if (f.isAnnotationPresent(BindString.class)) {
                    f.set(activity, activity.getString(f.getAnnotation(BindString.class).value()));
                }
                if (f.isAnnotationPresent(BindColor.class)) {
                    // setInt requires an int field; getColor resolves the resource to a packed
                    // ARGB value.
                    f.setInt(activity, activity.getColor(f.getAnnotation(BindColor.class).value()));
                }
            }
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
        for (Method m : c.getDeclaredMethods()) {
            m.setAccessible(true);
            if (m.isAnnotationPresent(OnClick.class)) {
                for (int id : m.getAnnotation(OnClick.class).value()) {
                    // An id missing from the layout makes findViewById return null, so this line
                    // throws.
                    activity.findViewById(id).setOnClickListener(v -> invoke(m, activity, v));
                }
            }
            if (m.isAnnotationPresent(OnLongClick.class)) {
                for (int id : m.getAnnotation(OnLongClick.class).value()) {
                    activity.findViewById(id).setOnLongClickListener(v -> invoke(m, activity, v));
                }
            }
        }
    }

    /**
     * Returning true lets one helper serve both listener types, since a long-click listener must
     * report the event consumed; the target method must accept exactly one View.
     */
    private static boolean invoke(Method m, Activity activity, View v) {
        try {
            m.invoke(activity, v);
            return true;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
