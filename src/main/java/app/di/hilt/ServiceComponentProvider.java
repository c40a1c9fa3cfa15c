/*
 * Builds a FeatureHost for the Service on the first d() call. It gets the application's
 * FeatureGraph through EntryPoints and reuses the cached value afterwards.
 */
package app.di.hilt;

import android.app.Application;
import android.app.Service;

import app.builder.ServiceComponentBuilder;

import app.di.FeatureGraph;
import app.di.FeatureHost;

import dagger.hilt.EntryPoints;

import bc.b_2;

/**
 * 为Service提供持有的组件
 */
public final class ServiceComponentProvider implements b_2 {

  public final Service service;
  public FeatureHost component;

  public ServiceComponentProvider(Service service) {
    this.service = service;
  }

  @Override
  public final Object d() {
    if (component == null) {
      Application application = service.getApplication();
      boolean hiltAndroidApp = application instanceof b_2;
      Object[] arr = new Object[1];
      arr[0] = application.getClass();
      // Throws IllegalStateException naming the application class when the Application does not
      // implement b_2. This check runs before any EntryPoints lookup.
      if (!hiltAndroidApp) {
        throw new IllegalStateException(String.format("Hilt service must be attached to an @HiltAndroidApp Application. Found: %s", arr));
      }
      FeatureGraph applicationComponent = (FeatureGraph) (zb.i_2) EntryPoints.get((Object) application, zb.i_2.class);
      FeatureGraph selfRef = applicationComponent.selfRef;
      new ServiceComponentBuilder(selfRef, null).service = this.service;
      // 由应用组件创建Service组件
      component = new FeatureHost(selfRef);
    }
    return component;
  }
}
