/*
 * Turns the iv_compass image to follow the device heading from the orientation sensor. The
 * listener is registered at the fastest rate in onViewInitialized and unregistered in onDestroy. A
 * heading of d degrees rotates the image from the previous angle to -d around its centre over 200
 * ms, so the image's north keeps pointing north.
 */
package com.taltavan.zhiyuweather.module.tools

import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.ImageView
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.zhiyuweather.R

class CompassActivity : KiiBaseActivity(),SensorEventListener {
    companion object {
        fun launch(context: Context){
            context.startActivity(Intent(context, CompassActivity::class.java))
        }
    }


    override fun provideContentView(): Int {
        return R.layout.activity_compass
    }
    override fun onViewInitialized() {
        val mSensorManager =this.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        mSensorManager.registerListener(
                this,
                mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION),
                SensorManager.SENSOR_DELAY_FASTEST // 接收更新的速度
        );
    }
    /**
     * 上一传感器度度
     */
    private var currentDegree = 0f

    override fun onSensorChanged(event: SensorEvent?) {

        val sensor: Sensor = event!!.sensor
        if (sensor.type == Sensor.TYPE_ORIENTATION) {
            // For this sensor type, values[0] is the azimuth in degrees.
            val degree = event.values[0]
            val ro =
                -degree

            // create a rotation animation (reverse turn degree degrees)
            val ra = RotateAnimation(
                    currentDegree,
                    ro,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f)

            ra.duration = 200;
            val iv_compass: ImageView = findViewById<ImageView>(R.id.iv_compass)!!

            // start the animation
            iv_compass.startAnimation(ra)
            // Storing the target makes the next animation start where this one ended; readings of
            // 30 then 45 animate 0 to -30, then -30 to -45.
            currentDegree = ro
        }


    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }

    override fun onDestroy() {
        (this.getSystemService(Context.SENSOR_SERVICE) as SensorManager).unregisterListener(this)
        // Unregistering before super stops readings from reaching a destroyed activity.
        super.onDestroy()
    }

}
