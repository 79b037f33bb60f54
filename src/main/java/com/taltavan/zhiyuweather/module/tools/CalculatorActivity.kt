/*
 * Runs a one-operation calculator whose display is the tv_input text view. Every key routes to
 * onClick: digit keys and btn_b append their label, and operator keys append their label padded
 * with spaces. btn_del drops the last character, btn_clear empties the display, and btn_a
 * evaluates it through getresult. getresult splits the text into first operand, operator and
 * second operand at those padding spaces. clear_flag links the two: getresult sets it after an
 * evaluation, and the next key press empties the display before acting.
 */
package com.taltavan.zhiyuweather.module.tools

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.zhiyuweather.R

class CalculatorActivity : KiiBaseActivity(), View.OnClickListener{
    companion object {
        fun launch(context: Context){
            context.startActivity(Intent(context, CalculatorActivity::class.java))
        }
    }

    /**
     * True after an evaluation. The next digit, operator, delete or clear then starts from an
     * empty display, and a second evaluation returns an empty string.
     */
    private var clear_flag = false;

    override fun provideContentView(): Int {
        return R.layout.activity_calculator
    }

    override fun onViewInitialized() {
        findViewById<TextView>(R.id.btn_0).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_1).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_2).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_3).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_4).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_5).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_6).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_7).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_8).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_9).setOnClickListener(this)

        findViewById<TextView>(R.id.btn_a).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_b).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_del).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_minus).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_multipy).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_divide).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_plus).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_clear).setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // Read once before the switch; branches reset this copy to empty when clear_flag starts a
        // fresh entry.
        var text = findViewById<TextView>(R.id.tv_input).text.toString()
        when (v!!.id) {
            R.id.btn_0, R.id.btn_1, R.id.btn_2,
            R.id.btn_3, R.id.btn_4, R.id.btn_5,
            R.id.btn_6, R.id.btn_7, R.id.btn_8,
            R.id.btn_9, R.id.btn_b -> {
                if (clear_flag) {
                    clear_flag = false
                    findViewById<TextView>(R.id.tv_input).text = ""
                    text = ""
                }
                findViewById<TextView>(R.id.tv_input).text = "$text${(v as TextView).text}"
            }
            R.id.btn_a -> {
                var result = ""
                // Any exception from parsing shows the toast and leaves result empty, so the
                // display is cleared.
                try {
                    result = getresult(findViewById<TextView>(R.id.tv_input).text.toString())
                } catch (e: Throwable) {
                    ToastUtils.showShort("输入格式不对！")
                }
                findViewById<TextView>(R.id.tv_input).text = result
            }
            R.id.btn_del -> {
                if (clear_flag) {
                    clear_flag = false
                    findViewById<TextView>(R.id.tv_input).text = ""
                    text = ""
                }
                // Skips substring on an empty display; an operator's padding spaces are removed
                // one character at a time.
                if (text != "") {
                    findViewById<TextView>(R.id.tv_input).text = text.substring(0, text.length - 1)
                }
            }
            R.id.btn_minus,R.id.btn_multipy,R.id.btn_divide,R.id.btn_plus->{
                if (clear_flag) {
                    clear_flag = false
                    findViewById<TextView>(R.id.tv_input).text = ""
                    text = ""
                }
                // These spaces are the separators getresult splits on: "12" followed by ＋ gives
                // "12 ＋ ".
                findViewById<TextView>(R.id.tv_input).text = "$text ${(v as TextView).text} "
            }

            R.id.btn_clear->{
                // Resetting the flag here makes the next evaluation run normally instead of
                // counting as a repeat.
                if (clear_flag) {
                    clear_flag = false
                    findViewById<TextView>(R.id.tv_input).text = ""
                }
                findViewById<TextView>(R.id.tv_input).text=""
            }
        }
    }

    private fun getresult(exp: String): String {                                        //传入算式字符串，算出结果

        // A blank display, or a bare number with no operator (no space), evaluates to an empty
        // string, which clears the display.
        if(exp.isBlank())return ""
        if (!exp.contains(" ")) {
            return ""
        }
        // A second evaluation right after a result clears the display instead of recomputing.
        if (clear_flag){
            clear_flag=false
            return ""
        }
        // Set before parsing, so it stays true even when parsing throws.
        clear_flag=true
        var result = 0.0;

        // For "12 ＋ 3" the first space is at index 2, giving "12", the operator "＋" at index 3,
        // and "3" from index 5.
        val f_num = exp.substring(0, exp.indexOf(" "))                                  //取第一个操作数
        val ops = exp.substring(exp.indexOf(" ") + 1, exp.indexOf(" ") + 2)             //取操作符
        val s_num = exp.substring(exp.indexOf(" ") + 3)                                 //取第二个操作数

        if (f_num != "" && s_num != "") {
            // Text such as "1.2.3" throws NumberFormatException here, which is handled by the
            // caller's catch.
            val f = f_num.toDouble()
            val s = s_num.toDouble()

            if (ops == "＋") {
                result = f + s
            } else if (ops == "－") {
                result = f - s
            } else if (ops == "×") {
                result = f * s
            } else if (ops == "÷") {
                if (s != 0.0) {
                    result = f / s
                }
            }
            // The integer form is used unless an operand has "." or the op is ÷. "7 ÷ 2" gives
            // "3.5" and "7 × 2" gives "14". toLong truncates and clamps to the Long range.
            return if (f_num.contains(".") || s_num.contains(".") || ops == "÷") {         //整数运算时返回不带小数位的结果
                "$result"
            } else {
                "${result.toLong()}"
            }
        } else if (f_num != "" && s_num == "") {
            // An operator with no second operand, e.g. "12 ＋ ", is returned unchanged.
            return exp
        } else if (f_num == "" && s_num != "") {
            // 仅校验第二个操作数的格式
            s_num.toDouble()
        }
        // Reached when the first operand is empty, e.g. " ＋ 3". A valid second operand is only
        // checked, so the display empties; an invalid one throws to onClick's toast instead.
        return ""
    }
}
