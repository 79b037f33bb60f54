/*
 * Shows a spirit level driven by the accelerometer and magnetometer. Each reading is copied into
 * its own buffer, and every sensor event then rebuilds a rotation matrix from the latest two
 * readings. The code derives orientation angles from that matrix and passes roll and pitch to the
 * LevelView. Listeners are registered in onResume and removed in onPause.
 */
package com.taltavan.zhiyuweather.module.tools

import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.util.Log

import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.widget.LevelView

class LevelActivity : KiiBaseActivity(), SensorEventListener {
    companion object {
        fun launch(context: Context) {
            context.startActivity(Intent(context, LevelActivity::class.java))
        }
    }

    /**
     * Assigned in onViewInitialized; onResume and onPause dereference it with !!, so it must be
     * set before either runs.
     */
    private var mSensorManager: SensorManager? = null
    private var AZUMUTH = 0
    /**
     * Indices into the array that getOrientation fills, which holds azimuth, pitch and roll in
     * that order.
     */
    private val PITCH = 1
    private val ROLL = 2
    /**
     * Holds the latest three accelerometer values and stays all zeros until the first event
     * arrives; mMagnetometerReading works the same way.
     */
    private val mAccelerometerReading: FloatArray = FloatArray(3)
    private val mMagnetometerReading: FloatArray = FloatArray(3)
    /**
     * A 3x3 row-major rotation matrix filled by getRotationMatrix.
     */
    private val mRotationMatrix: FloatArray = FloatArray(9)
    private val mOrientationAngles: FloatArray = FloatArray(3)

    override fun onViewInitialized() {
        mSensorManager = getSystemService(Context.SENSOR_SERVICE) as SensorManager
    }

    override fun onResume() {
        super.onResume()

        mSensorManager!!.registerListener(this, mSensorManager!!.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_NORMAL)
        mSensorManager!!.registerListener(this, mSensorManager!!.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_NORMAL)
    }

    override fun onPause() {
        super.onPause()

        // Removes both registrations in one call, so no events arrive while the screen is paused.
        mSensorManager!!.unregisterListener(this)
    }

    override fun onSensorChanged(event: SensorEvent?) {
        if (event != null && event.sensor?.type == Sensor.TYPE_ACCELEROMETER) {
            // The values are copied so that one sensor's reading is still there when the other
            // sensor's event triggers the recompute.
            System.arraycopy(event.values, 0, mAccelerometerReading,
                    0, mAccelerometerReading.size)
        } else if (event != null && event.sensor?.type == Sensor.TYPE_MAGNETIC_FIELD) {
            System.arraycopy(event.values, 0, mMagnetometerReading,
                    0, mMagnetometerReading.size)
        }

        // Runs for every event, so the angles use whatever the other buffer holds at that moment,
        // including zeros before that sensor first reports.
        updateOrientationAngles()
    }

    fun updateOrientationAngles() {
        SensorManager.getRotationMatrix(mRotationMatrix, null, mAccelerometerReading,
                mMagnetometerReading)

        SensorManager.getOrientation(mRotationMatrix, mOrientationAngles)

        Log.e("TAG-ORIENTATION", "AZUMUTH ${mOrientationAngles[0]} | PITCH ${mOrientationAngles[1]} | ROLL ${mOrientationAngles[2]}")

        // The angles are in radians and roll is negated; for example, roll 0.1 and pitch -0.2
        // become setAngle(-0.1, -0.2).
        findViewById<LevelView>(R.id.level_view).setAngle(-mOrientationAngles[ROLL].toDouble(), mOrientationAngles[PITCH].toDouble())
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }

    override fun provideContentView()= R.layout.activity_level
}
