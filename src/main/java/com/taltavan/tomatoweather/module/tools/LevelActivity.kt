/*
 * Feeds pitch and roll from the accelerometer and magnetometer into a level view. Listening runs
 * only between onResume and onPause, and each event of either type stores its reading and then
 * recomputes orientation from both stored readings. sensorManager must be set by initSensorManager
 * before onResume, since it is lateinit.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.util.Log
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.zhiyuweather.R
import kotlinx.android.synthetic.main.activity_level.*
import unnamed.StringResolver

// 水平仪

class LevelActivity : KiiBaseActivity(), SensorEventListener {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, LevelActivity::class.java))
        }
    }

    /**
     * These are positions in the array that SensorManager.getOrientation fills, which holds
     * azimuth, pitch and roll at indices 0, 1 and 2, in radians.
     */
    private val pitchIndex = 1
    private val rollIndex = 2
    /**
     * Each holds the latest three-axis reading from one sensor and is overwritten in place on
     * every matching event.
     */
    private val accelerometerValues = FloatArray(3)
    private val magnetometerValues = FloatArray(3)
    private val rotationMatrix = FloatArray(9)
    private val orientationAngles = FloatArray(3)
    private lateinit var sensorManager: SensorManager

    override fun getLayoutResId(): Int {
        return R.layout.activity_level
    }

    override fun initSensorManager() {
        sensorManager = getSystemService(StringResolver.resolve("")) as SensorManager
    }

    /**
     * A null event or another sensor type copies nothing, but orientation is still recomputed from
     * the readings stored earlier.
     */
    override fun onSensorChanged(event: SensorEvent?) {
        when {
            event?.sensor?.type == Sensor.TYPE_ACCELEROMETER -> {
                System.arraycopy(event.values, 0, accelerometerValues, 0, accelerometerValues.size)
            }
            event?.sensor?.type == Sensor.TYPE_MAGNETIC_FIELD -> {
                System.arraycopy(event.values, 0, magnetometerValues, 0, magnetometerValues.size)
            }
        }
        updateOrientation()
    }

    override fun onResume() {
        super.onResume()
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_NORMAL)
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_NORMAL)
    }

    override fun onPause() {
        super.onPause()
        // This removes the listener from both sensors at once.
        sensorManager.unregisterListener(this)
    }

    private fun updateOrientation() {
        SensorManager.getRotationMatrix(rotationMatrix, null, accelerometerValues, magnetometerValues)
        SensorManager.getOrientation(rotationMatrix, orientationAngles)
        Log.e(StringResolver.resolve(""), StringResolver.resolve("") + orientationAngles[0].toString() + StringResolver.resolve("") + orientationAngles[1].toString() + StringResolver.resolve("") + orientationAngles[2])

        val levelView = level_view
        // Roll is negated and widened to Double, while pitch is passed unchanged; a roll of 0.2
        // rad and a pitch of -0.1 rad reach the view as -0.2 and -0.1.
        levelView.updateAngle(-orientationAngles[rollIndex].toDouble(), orientationAngles[pitchIndex])
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }

}
