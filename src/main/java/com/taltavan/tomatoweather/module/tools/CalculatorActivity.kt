/*
 * Runs a two-operand calculator screen in which every button click lands in onClick, which edits
 * the text of one input TextView and, for btn_a, passes that text to calculate and shows the
 * string it returns. Operator buttons append their label padded by single spaces, so the text
 * takes the form "number1 op number2" that calculate splits at the first space. The resetPending
 * flag is shared between the two methods: calculate sets it once it evaluates, and the next digit,
 * operator, delete or clear click empties the input before acting. findViewCached memoizes view
 * lookups by id for all the other methods.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView

import com.blankj.utilcode.util.ToastUtils
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.zhiyuweather.R

import unnamed.StringDecoder
import unnamed.TextChecks

public class CalculatorActivity : KiiBaseActivity(), View.OnClickListener {

    /**
     * Set to true by calculate before it parses; each input branch of onClick resets it to false
     * and blanks the text first.
     */
    var resetPending: Boolean = false;
    /**
     * Created on first use by findViewCached; a null lookup is stored as null, so that id is
     * searched again on the next call.
     */
    private var viewCache : HashMap<Int, View?>?=null
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, CalculatorActivity::class.java))
        }
    }
    override fun onClick(v: View?) {
        // Each branch edits this local copy and writes it back to the view, so both match after
        // the click.
        var inputText = findViewCached<TextView>(R.id.tv_input).text.toString() ?: ""
        var result = ""
        when(v!!.id) {
            R.id.btn_0, R.id.btn_1, R.id.btn_2,
            R.id.btn_3, R.id.btn_4, R.id.btn_5,
            R.id.btn_6, R.id.btn_7, R.id.btn_8,
            R.id.btn_9, R.id.btn_b-> {
                // After a shown result, a digit starts a fresh expression, so result 5 followed by
                // pressing 3 shows 3, not 53.
                if(resetPending) {
                    resetPending = false
                    inputText = ""
                    findViewCached<TextView>(R.id.tv_input).text = inputText
                }
                // The pressed button's own label is what gets appended.
                inputText += (v as TextView).text
                findViewCached<TextView>(R.id.tv_input).text = inputText
            }

            R.id.btn_a -> {
                try {
                    var expr = findViewCached<TextView>(R.id.tv_input).text.toString() ?: ""
                    result = calculate(expr)
                } catch (error: Throwable) {
                    ToastUtils.showShort(StringDecoder.decode(""), *arrayOf<Any>())
                }
                // Written even after a failure, so a failed evaluation blanks the input.
                findViewCached<TextView>(R.id.tv_input).text = result
            }

            R.id.btn_del -> {
                if(resetPending) {
                    resetPending = false
                    inputText = ""
                    findViewCached<TextView>(R.id.tv_input).text = inputText
                }
                if(inputText != null && inputText != "") {
                    // Drops one character, so removing an operator added as " op " takes three
                    // presses.
                    inputText = inputText.substring(0, inputText.length - 1)
                    findViewCached<TextView>(R.id.tv_input).text = inputText
                }
            }

            R.id.btn_minus, R.id.btn_multipy,
            R.id.btn_divide, R.id.btn_plus-> {
                if(resetPending) {
                    resetPending = false
                    inputText = ""
                    findViewCached<TextView>(R.id.tv_input).text = inputText
                }
                // calculate reads one character after the first space as the operator and the
                // second number from three characters past that space.
                inputText += " " + (v as TextView).text + " "
                findViewCached<TextView>(R.id.tv_input).text = inputText
            }

            R.id.btn_clear -> {
                if (resetPending) {
                    resetPending = false
                    inputText = ""
                    findViewCached<TextView>(R.id.tv_input).text = inputText
                }
                // Clear empties the input whether or not a result was pending.
                inputText = ""
                findViewCached<TextView>(R.id.tv_input).text = inputText
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_calculator
    }

    /**
     * Registers this activity for every button id that onClick handles.
     */
    override fun bindClickListeners() {
        (findViewCached<TextView>(R.id.btn_0)).setOnClickListener(this)
        (findViewCached<TextView>(R.id.btn_1)).setOnClickListener(this)
        (findViewCached<TextView>(R.id.btn_2)).setOnClickListener(this)
        (findViewCached<TextView>(R.id.btn_3)).setOnClickListener(this)
        (findViewCached<TextView>(R.id.btn_4)).setOnClickListener(this)
        (findViewCached<TextView>(R.id.btn_5)).setOnClickListener(this)
        (findViewCached<TextView>(R.id.btn_6)).setOnClickListener(this)
        (findViewCached<TextView>(R.id.btn_7)).setOnClickListener(this)
        (findViewCached<TextView>(R.id.btn_8)).setOnClickListener(this)
        (findViewCached<TextView>(R.id.btn_9)).setOnClickListener(this)
        (findViewCached<TextView>(R.id.btn_a)).setOnClickListener(this)
        (findViewCached<TextView>(R.id.btn_b)).setOnClickListener(this)
        (findViewCached<TextView>(R.id.btn_del)).setOnClickListener(this)
        (findViewCached<TextView>(R.id.btn_minus)).setOnClickListener(this)
        (findViewCached<TextView>(R.id.btn_multipy)).setOnClickListener(this)
        (findViewCached<TextView>(R.id.btn_divide)).setOnClickListener(this)
        (findViewCached<TextView>(R.id.btn_plus)).setOnClickListener(this)
        (findViewCached<TextView>(R.id.btn_clear)).setOnClickListener(this)
    }

    // Evaluates "number1 operator number2"; a shown result is cleared by the next evaluation or input.
    fun calculate(exp: String): String{
        if (TextChecks.isEmpty(exp)) {
            return ""
        }
        // With no space there is no operator, so a lone number gives an empty result.
        if (!exp.contains(" ")) {
            return ""
        }
        if (resetPending) {
            resetPending = false
            return ""
        }
        // Set before parsing, so even the early returns below leave a result pending for the next
        // click.
        resetPending = true
        // For "12 + 3" the first space is at 2, giving number1 "12", operator "+" and number2 "3";
        // for "12 + " number2 is empty.
        var number1 = exp.substring(0, exp.indexOf(" "))
        var operator = exp.substring(exp.indexOf(" ") + 1, exp.indexOf(" ") + 2)
        var number2 = exp.substring(exp.indexOf(" ") + 3)

        if(number1 != "" && number2 != ""){
            var num1 = number1.toDouble()
            var num2 = number2.toDouble()
            // Stays 0.0 when no operator comparison matches.
            var res: Double= 0.0
            if(operator == StringDecoder.decode("")) {
                res = num1 + num2
            }

            else if(operator == StringDecoder.decode("")) {
                res = num1 - num2
            }

            else if(operator == StringDecoder.decode("")) {
                res = num1 * num2
            }

            else if(operator == StringDecoder.decode("") && num1 != 0.0){
                res = num1 / num2
            }


            // Keeps the Double text when a decoded check matches; otherwise toInt truncates toward
            // zero, so 3.9 becomes "3".
            var res_str = if(number1.contains(StringDecoder.decode("")) || number2.contains(StringDecoder.decode("")) || operator == StringDecoder.decode("")) {
                res.toString()
            }
            else{
                res.toInt().toString()
            }
            return res_str
        }
        else if(number1 != "" && number2 == ""){
            // An operator with no second number is returned unchanged, but the pending flag makes
            // the next digit replace it.
            return exp
        }
        else if(number1 == "" && number2 != ""){
            // A missing first operand is taken as 0.0.
            var num1 = 0.0
            var num2 = number2.toDouble()
            var res: Double= 0.0
            if(operator == StringDecoder.decode("")) {
                res = num1 + num2
            }

            else if(operator == StringDecoder.decode("")) {
                res = num1 - num2
            }

            else if(operator == StringDecoder.decode("")) {
                res = num1 * num2
            }

            else if(operator == StringDecoder.decode("") && num1 != 0.0){
                res = num1 / num2
            }
        }
        // Any case not returned above yields an empty string, which onClick writes into the input.
        return ""
    }

    /**
     * The cast to T is unchecked, so asking for the wrong view type fails only where the caller
     * uses the result.
     */
    fun <T : View> findViewCached(id: Int): T {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var view = viewCache!![id]
        if (view == null) {
            view = findViewById(id)
            viewCache!![id] = view
        }
        return view as T
    }
}
