/*
 * Robolectric tests check that the app's resource ids match a second R class in the resources
 * package and resolve to their own type and entry names. They also check that the loading dialog,
 * the manifest label, icon and theme, and the filepaths XML load as expected. Each test uses the
 * one shared Application and its Resources.
 */
package com.dorlatix.sanjie;

import static org.junit.Assert.*;

import android.app.Application;
import android.app.Dialog;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.AnimationDrawable;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {
	private final Application app = RuntimeEnvironment.getApplication();
	private final Resources res = app.getResources();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			String name = type.getSimpleName();
			// For each nested class of R, such as R.layout, this loads the nested class of the
			// same name in the resources package, whose fields must hold equal ids.
			Class<?> ids = Class.forName("com.dorlatix.sanjie.resources.R$" + name);
			for (Field f : type.getFields()) {
				int id = f.getInt(null);
				assertEquals(ids.getField(f.getName()).getInt(null), id);
				// Resolving the id back must give the nested class name and field name, for
				// example "layout/qk_game_view_loading".
				assertEquals(name + "/" + f.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
			}
		}
	}

	@Test
	public void loadingViewAnimates() {
		Dialog dialog = new Dialog(app, R.style.qk_game_style_loading);
		dialog.setContentView(R.layout.qk_game_view_loading);
		ImageView view = dialog.findViewById(R.id.qk_img_loading);
		// The cast assumes the image holds an animation list with eight frames.
		AnimationDrawable loading = (AnimationDrawable) view.getDrawable();
		assertEquals(8, loading.getNumberOfFrames());
		loading.start();
		assertTrue(loading.isRunning());
	}

	@Test
	public void applicationIdentity() {
		ApplicationInfo info = app.getApplicationInfo();
		assertEquals(R.string.app_name, info.labelRes);
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(R.style.UnityThemeSelector, info.theme);
	}

	@Test
	public void filepathsHasPathsRoot() throws Exception {
		XmlResourceParser parser = res.getXml(R.xml.filepaths);
		while (parser.next() != XmlResourceParser.START_TAG);
		assertEquals("paths", parser.getName());
	}
}
