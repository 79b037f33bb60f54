/*
 * Presses CalculatorActivity's buttons by id and reads the input line, covering multiplication,
 * long products, division, decimal subtraction and a malformed number. press clicks the given ids
 * in order and returns the input text, so each assertion sees the state after its whole sequence.
 */
package com.taltavan.zhiyuweather.tools

import android.widget.TextView
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.module.tools.CalculatorActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CalculatorActivityTest {

    private val activity = Robolectric.buildActivity(CalculatorActivity::class.java).setup().get()

    private fun press(vararg ids: Int): String {
        ids.forEach { activity.findViewById<TextView>(it).performClick() }
        return activity.findViewById<TextView>(R.id.tv_input).text.toString()
    }

    @Test
    fun multipliesWholeNumbers() {
        assertEquals("12 × 3", press(R.id.btn_1, R.id.btn_2, R.id.btn_multipy, R.id.btn_3))
        // btn_a evaluates the expression: 12 × 3 gives 36.
        assertEquals("36", press(R.id.btn_a))
        // a digit after a result starts a new expression
        assertEquals("4", press(R.id.btn_4))
    }

    @Test
    fun wholeProductsPastTheIntRangeAreExact() {
        val nines = IntArray(5) { R.id.btn_9 }
        // 99999 × 99999 = 9999800001, above Int.MAX_VALUE (2147483647), so the exact digits show
        // the product is not computed in Int.
        assertEquals("9999800001", press(*nines, R.id.btn_multipy, *nines, R.id.btn_a))
    }

    @Test
    fun divisionAndDecimalsGiveDecimalResults() {
        assertEquals("3.5", press(R.id.btn_7, R.id.btn_divide, R.id.btn_2, R.id.btn_a))
        press(R.id.btn_clear)
        // btn_b enters a decimal point here: 1.5 − 0.5 gives 1.0, and the result keeps its decimal
        // part.
        assertEquals("1.0", press(R.id.btn_1, R.id.btn_b, R.id.btn_5, R.id.btn_minus, R.id.btn_0, R.id.btn_b, R.id.btn_5, R.id.btn_a))
    }

    @Test
    fun malformedNumberShowsErrorAndClears() {
        press(R.id.btn_1, R.id.btn_b, R.id.btn_b, R.id.btn_2, R.id.btn_plus, R.id.btn_3)
        // 1..2 does not parse as a number, so evaluating clears the input to empty and a toast
        // reports the format error.
        assertEquals("", press(R.id.btn_a))
        assertEquals("输入格式不对！", latestToastText())
    }
}
