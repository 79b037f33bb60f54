/*
 * Adds orientation, accelerometer and magnetic-field sensors to Robolectric's SensorManager before
 * each test, then feeds events to the compass and level screens. The compass test reads the
 * rotation at which the dial animation ends. The level test sends a flat reading and a tilted one
 * and checks LevelView's level flag, angles and bubble offset. send looks up the default sensor of
 * a type and delivers one event to the listeners registered for it.
 */
package com.taltavan.zhiyuweather.tools

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.view.animation.RotateAnimation
import android.view.animation.Transformation
import android.widget.ImageView
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.widget.LevelView
import com.taltavan.zhiyuweather.module.tools.CompassActivity
import com.taltavan.zhiyuweather.module.tools.LevelActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowSensorManager

@RunWith(RobolectricTestRunner::class)
class SensorToolsTest {

    private lateinit var manager: SensorManager
    private lateinit var sensors: ShadowSensorManager

    @Before
    fun addSensors() {
        manager = RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE) as SensorManager
        sensors = shadowOf(manager)
        // The activities' listeners can be fed only through sensors added here, so this runs
        // before any activity is built.
        listOf(Sensor.TYPE_ORIENTATION, Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD)
            .forEach { sensors.addSensor(ShadowSensor.newInstance(it)) }
    }

    private fun send(type: Int, vararg values: Float) {
        val sensor = manager.getDefaultSensor(type)
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, values).build(), sensor)
    }

    @Test
    fun compassDialTurnsAgainstTheHeading() {
        val activity = Robolectric.buildActivity(CompassActivity::class.java).setup().get()
        send(Sensor.TYPE_ORIENTATION, 90f, 0f, 0f)
        val animation = activity.findViewById<ImageView>(R.id.iv_compass).animation as RotateAnimation
        // Gives the animation a 100×100 size and parent so its pivot resolves to a point.
        animation.initialize(100, 100, 100, 100)
        val end = Transformation()
        // A start time of 0 and a query at exactly the duration take the transformation to the
        // animation's end state.
        animation.startTime = 0
        animation.getTransformation(animation.duration, end)
        // Matrix entries 0 and 3 are cos θ and sin θ of the rotation, so atan2 of them gives its
        // angle.
        val values = FloatArray(9).also { end.matrix.getValues(it) }
        // heading east: the dial (its north) turns to the left by 90 degrees
        assertEquals(-90.0, Math.toDegrees(Math.atan2(values[3].toDouble(), values[0].toDouble())), 0.5)
    }

    @Test
    fun levelBubbleFollowsTheTilt() {
        val activity = Robolectric.buildActivity(LevelActivity::class.java).setup().get()
        val level = activity.findViewById<LevelView>(R.id.level_view)
        // lying flat, the field pointing north and down
        send(Sensor.TYPE_MAGNETIC_FIELD, 0f, 22f, -40f)
        // 9.81 along z alone means gravity straight through a flat device, so the level reports
        // level.
        send(Sensor.TYPE_ACCELEROMETER, 0f, 0f, 9.81f)
        assertTrue(level.isLevel())
        // tilted about 20 degrees to one side
        send(Sensor.TYPE_ACCELEROMETER, 3.36f, 0f, 9.22f)
        assertFalse(level.isLevel())
        assertEquals(20.0, Math.abs(level.angleX), 1.0)
        assertEquals(0.0, level.angleY, 1.0)
        // The tilt must move bubbleX more than 0.3 either way from zero.
        assertTrue(Math.abs(level.bubbleX) > 0.3f)
    }
}
