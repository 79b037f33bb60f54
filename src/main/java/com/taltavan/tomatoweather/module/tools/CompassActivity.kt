/*
 * Shows a compass screen that turns an image to follow the device heading reported by the
 * orientation sensor. registerSensor subscribes this activity at the fastest rate, and each
 * reading animates the image from the previous angle to the new one, with rotation carrying that
 * angle between events. launch opens the screen from any Context.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.zhiyuweather.R
import kotlinx.android.synthetic.main.activity_compass.*
import unnamed.StringResolver

class CompassActivity : KiiBaseActivity(), SensorEventListener {

    override fun getLayoutResId(): Int = R.layout.activity_compass

    override fun registerSensor() {
        val sensorManager = getSystemService(StringResolver.resolve("")) as SensorManager
        sensorManager.apply {
            registerListener(this@CompassActivity,
                    getDefaultSensor(Sensor.TYPE_ORIENTATION),
                    SensorManager.SENSOR_DELAY_FASTEST)
        }
    }

    private var rotation = 0f//指定上一次移动的角度

    override fun onSensorChanged(event: SensorEvent?) {
        // event!! throws on a null event; readings from other sensors are skipped.
        if (event!!.sensor.type != Sensor.TYPE_ORIENTATION) {
            return
        }
        // values[0] is the azimuth in degrees, negated so the image turns against the device: a
        // heading of 90 rotates it to -90, keeping north in place on screen.
        val degrees = -event.values[0]
        // Pivots at half the view's width and height, so the image spins about its own centre.
        val animation = RotateAnimation(rotation, degrees, Animation
                .RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        animation.duration = 200
        val compassImageView = iv_compass!!
        compassImageView.startAnimation(animation)
        // The new angle is stored so the next animation starts where this one ends, not at 0.
        rotation = degrees
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }

    companion object {
        fun launch(context: Context) {
            context.startActivity(Intent(context, CompassActivity::class.java))
        }
    }

}
