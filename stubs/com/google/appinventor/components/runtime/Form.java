// Stand-in for the component runtime's Form: the Activity behind a screen. It becomes the active
// form, lays its components out in a vertical root, runs the screen's $define(), then fires its
// Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout root;
   /** Set while the screen is paused. */
   boolean paused;
   // designer settings this stand-in keeps without acting on them
   private boolean actionBar;
   private String appName;
   private String openScreenAnimation;
   private String closeScreenAnimation;
   private String sizing;
   private String aboutScreen = "";

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      root = new LinearLayout(this);
      root.setOrientation(LinearLayout.VERTICAL);
      setContentView(root);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      paused = false;
   }

   @Override
   protected void onPause() {
      super.onPause();
      paused = true;
   }

   /** Creates the screen's components and registers its events. */
   public abstract void $define();

   /** Calls the component's Initialize() where it has one. */
   public void callInitialize(Object component) throws Throwable {
      Method initialize;
      try {
         initialize = component.getClass().getMethod("Initialize");
      } catch (NoSuchMethodException e) {
         return;
      }
      try {
         initialize.invoke(component);
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      root.addView(component.getView());
   }

   public void ActionBar(boolean enabled) {
      actionBar = enabled;
   }

   public void AppName(String name) {
      appName = name;
   }

   public void BackgroundColor(int argb) {
      root.setBackgroundColor(argb);
   }

   public void CloseScreenAnimation(String animation) {
      closeScreenAnimation = animation;
   }

   public void OpenScreenAnimation(String animation) {
      openScreenAnimation = animation;
   }

   public void Sizing(String sizing) {
      this.sizing = sizing;
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      if (getActionBar() != null) {
         if (visible) {
            getActionBar().show();
         } else {
            getActionBar().hide();
         }
      }
   }

   public String AboutScreen() {
      return aboutScreen;
   }

   public void AboutScreen(String text) {
      aboutScreen = text;
   }
}
