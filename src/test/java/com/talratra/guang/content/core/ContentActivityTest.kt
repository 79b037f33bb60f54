package com.talratra.guang.content.core

import com.talratra.guang.adcore.core.launch.HandleDoLaunchContent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The content screen's launch protocol starts it for the content asked. (Its rows inflate through a
 * system service whose name is one of the hidden strings, so the screen itself stops there.)
 */
@RunWith(RobolectricTestRunner::class)
class ContentActivityTest {

    @Test
    fun theLaunchCallStartsTheContentScreen() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(HandleDoLaunchContent.launch(app, "7001"))
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(ContentActivity::class.java.name, intent.component!!.className)
    }
}
