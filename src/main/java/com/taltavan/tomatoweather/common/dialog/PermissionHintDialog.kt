/*
 * Shows a dialog that explains a permission request. The constructor takes one of the three
 * companion codes, and initViewAndData uses that code to pick a pair of texts, decodes them
 * through StringLookup and writes them into the explain and permission TextViews of the inflated
 * layout. Margin and gravity are fixed in init, so they are the same for every instance.
 */
package com.taltavan.tomatoweather.common.dialog

import android.content.Context
import android.os.Bundle
import android.widget.TextView

import com.taltavan.zhiyuweather.R

import unnamed.BaseDialog
import unnamed.StringLookup

class PermissionHintDialog(context: Context, val permissionType: Int) :
    BaseDialog(context, R.style.dialog_top) {

    /**
     * These are the accepted values of permissionType. Any other value matches no branch, so both
     * TextViews keep the text the layout gives them.
     */
    companion object {
        const val PERMISSION_LOCATION = 1
        const val PERMISSION_STORAGE  = 2
        const val PERMISSION_PHONE    = 3
    }

    init {
        marginLR = 20
        showGravity = 3
    }

    override fun getLayoutId(): Int = R.layout.dialog_permission_hint

    override fun initViewAndData(savedInstanceState: Bundle?) {
        when(permissionType) {
            PERMISSION_LOCATION -> {
                // The view ids come from the com.taltavan.tomatoweather R class, while the style
                // and layout come from the imported R.
                findViewById<TextView>(com.taltavan.tomatoweather.R.id.tv_explain).apply {
                    text = StringLookup.decode("")
                }
                findViewById<TextView>(com.taltavan.tomatoweather.R.id.tv_permission).apply {
                    text = StringLookup.decode("")
                }
            }
            PERMISSION_STORAGE -> {
                findViewById<TextView>(com.taltavan.tomatoweather.R.id.tv_explain).apply {
                    text = StringLookup.decode("")
                }
                findViewById<TextView>(com.taltavan.tomatoweather.R.id.tv_permission).apply {
                    text = StringLookup.decode("")
                }
            }
            PERMISSION_PHONE -> {
                findViewById<TextView>(com.taltavan.tomatoweather.R.id.tv_explain).apply {
                    text = StringLookup.decode("")
                }
                findViewById<TextView>(com.taltavan.tomatoweather.R.id.tv_permission).apply {
                    text = StringLookup.decode("")
                }
            }
        }
    }
}
