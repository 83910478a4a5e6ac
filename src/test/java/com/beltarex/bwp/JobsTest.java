/*
 * Runs under Robolectric and checks three things: both ad-tracking classes return "called" and
 * each report to the agent, the greeting text is fixed, and the C2D_MESSAGE constant in six
 * Manifest classes equals the permission declared in the app manifest.
 */
package com.beltarex.bwp;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    @Test
    public void adTrackingReportsToTheAgent() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("called", BeltarexCPE.instance.adTrackingBeltarex(context));
        assertEquals("called", com.dalvalia.bwp.BeltarexCPE.instance.adTrackingBeltarex(context));
        // The two calls above must each leave exactly one agent log line holding the placeholder
        // key, giving a count of 2.
        assertEquals(2, ShadowLog.getLogsForTag("ADTrackingAgent").stream()
                .filter(log -> log.msg.contains("YOUR_AD_TRACKING_APP_KEY")).count());
    }

    @Test
    public void sayHello() {
        assertEquals("Hello there!", com.dalvalia.bwp.SayHello.sayHello());
    }

    @Test
    public void manifestClassesNameTheDeclaredPermission() throws Exception {
        // The path resolves against the working directory, and only the first permission element
        // is read; a manifest with none yields null and the next line throws.
        Element permission = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml")).getElementsByTagName("permission").item(0);
        String declared = permission.getAttribute("android:name");
        assertEquals(declared, Manifest.permission.C2D_MESSAGE);
        assertEquals(declared, com.dalvalia.bwp.Manifest.permission.C2D_MESSAGE);
        assertEquals(declared, com.example.an_billing.Manifest.permission.C2D_MESSAGE);
        assertEquals(declared, com.example.an_googleplay.Manifest.permission.C2D_MESSAGE);
        assertEquals(declared, com.example.an_social.Manifest.permission.C2D_MESSAGE);
        assertEquals(declared, com.example.androidnative.Manifest.permission.C2D_MESSAGE);
    }
}
