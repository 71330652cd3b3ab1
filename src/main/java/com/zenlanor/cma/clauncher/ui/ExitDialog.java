/*
 * Builds and shows an exit dialog from a custom layout, sized from the screen width, with quit and
 * more-themes buttons wired to listeners that each receive the dialog, then reports a show event.
 */
package com.zenlanor.cma.clauncher.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenlanor.cma.clauncher.analytics.EventReporter;

import theme.iphone7.launcher.ios10.R;

public final class ExitDialog {
    public static void showExitDialog(Context context) {
        AlertDialog dialog = new AlertDialog.Builder(context).create();

        View view = View.inflate(context, R.layout.exit_dialog, null);
        int width = ScreenUtil.getScreenWidth(context);
        ImageView imageBg = (ImageView) view.findViewById(R.id.iv_background);
        TextView tvQuit = (TextView) view.findViewById(R.id.bt_quit);
        TextView tvGetMoreTheme = (TextView) view
                .findViewById(R.id.bt_get_more_theme);
        ViewGroup.LayoutParams para = imageBg.getLayoutParams();
        // The cast comes before the integer halving: for width 1080, 1080 × 0.97 = 1047.6
        // truncates to 1047, and 1047 / 2 gives 523, half the dialog's square side.
        para.height = (int) (width*0.97f) / 2;
        //操作监听
        tvQuit.setOnClickListener(new ExitClickListener(dialog, context));
        tvGetMoreTheme.setOnClickListener(new MoreThemeClickListener(dialog,
                context));
        dialog.show();
        // 对话框居中，宽高均为屏幕宽度的 97%
        Window window = dialog.getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.gravity = Gravity.CENTER;
        // Window attributes are set after show(): show() sets a floating dialog's window to wrap
        // its content, over anything set before.
        layoutParams.width = (int) (width * 0.97f);
        layoutParams.height = (int) (width * 0.97f);
        window.setAttributes(layoutParams);

        // Set after show(), since an AlertDialog installs its own layout when first shown and
        // would otherwise replace this view.
        dialog.setContentView(view);

        // The event label is the app's package name.
        EventReporter.reportEvent("more_dialog_new", "show", context.getPackageName());
    }
}
