// Stand-in for Android-PickerView (com.bigkoo.pickerview): the members this app calls.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface CustomListener {
    void customLayout(View v);
}
