package app.startup;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;

import b7.d_2;

import c7.l_2;

import d5.e_2;
import d5.f_2;

import f7.b_2;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import x6.j_2;
import x6.m_2;
import x6.u_2;

import y6.g_2;

import z3.k_2;
import z3.n_2;

import app.di.scope.c_2;

/**
 * Implements both k_2 and e_2. Every method reads context, and only buildComponents checks that it
 * has been set.
 */
public final class AppStartup implements k_2, e_2 {
   public Context context;

   public AppStartup(Context context) {
      this.context = context;
   }

   @Override
   public void a(hc.a_2 listener) {
      // The pool has zero core threads, at most one worker and an unbounded deque. With core
      // timeout allowed, the worker exits after 15 idle seconds, so no thread stays behind once
      // loading ends.
      z3.a_2 tf = new z3.a_2("EmojiCompatInitializer", 0);
      ThreadPoolExecutor executor = new ThreadPoolExecutor(
         0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque<>(), tf
      );
      executor.allowCoreThreadTimeOut(true);
      // The task gets the executor as well as the listener. This method returns without waiting
      // for it.
      executor.execute(new n_2(this, listener, executor, 0));
   }

   /**
    * A null context fails at once with IllegalStateException instead of failing inside a provider
    * later.
    */
   public j_2 buildComponents() {
      if (this.context == null) {
         throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
      } else {
         // Wires the component's providers from the context and the static factories.
         j_2 components = new j_2();
         components.a = z6.a_2.a(m_2.a);
         c_2 contextProvider = new c_2(this.context);
         components.b = contextProvider;
         x6.n_2 primaryFactory = b_2.a;
         x6.n_2 secondaryFactory = b_2.b;
         y6.e_2 contextFactory = new y6.e_2(contextProvider, primaryFactory, secondaryFactory, 0);
         components.c = z6.a_2.a(new g_2(contextProvider, contextFactory));
         // Reads components.b, so it must stay after the context provider is assigned.
         components.d = new y6.e_2(components.b, d7.e_2.a, d7.e_2.b, 1);
         ok.a_2 innerProvider = z6.a_2.a(new d_2(components.b, 1));
         // The same shared provider instance is handed to several factories below, so they all
         // draw from one wrapped provider.
         ok.a_2 sharedProvider = z6.a_2.a(
            new u_2(primaryFactory, secondaryFactory, d7.e_2.c, components.d, innerProvider, 2)
         );
         components.e = sharedProvider;
         d_2 configFactory = new d_2(primaryFactory, 0);
         b7.e_2 dependentFactory = new b7.e_2(components.b, sharedProvider, configFactory, secondaryFactory, 0);
         u_2 combinedFactory = new u_2(
            components.a,
            components.c,
            dependentFactory,
            sharedProvider,
            sharedProvider,
            1
         );
         l_2 linkedFactory = new l_2(
            components.b,
            components.c,
            sharedProvider,
            dependentFactory,
            components.a,
            sharedProvider,
            sharedProvider
         );
         b7.e_2 finalFactory = new b7.e_2(components.a, sharedProvider, dependentFactory, sharedProvider, 1);
         components.f = z6.a_2.a(
            new u_2(primaryFactory, secondaryFactory, combinedFactory, linkedFactory, finalFactory, 0)
         );
         return components;
      }
   }

   /**
    * Takes flags before the package name, the reverse of PackageManager's order. An uninstalled
    * package throws NameNotFoundException.
    */
   public ApplicationInfo getApplicationInfo2(int flags, String packageName) throws PackageManager.NameNotFoundException {
      return this.context.getPackageManager().getApplicationInfo(packageName, flags);
   }

   public PackageInfo getPackageInfo2(int flags, String packageName) throws PackageManager.NameNotFoundException {
      return this.context.getPackageManager().getPackageInfo(packageName, flags);
   }

   /**
    * A caller with this process's own uid is answered from the context. Any other caller is
    * checked by its uid's name, and only when the y() check passes. An unknown uid, which gives a
    * null name, yields false.
    */
   public boolean isCallerInstantApp() {
      if (Binder.getCallingUid() == android.os.Process.myUid()) {
         return t8.a_2.V(this.context);
      } else {
         if (r6.a_2.y()) {
            String packagesForUid = this.context.getPackageManager().getNameForUid(Binder.getCallingUid());
            if (packagesForUid != null) {
               return this.context.getPackageManager().isInstantApp(packagesForUid);
            }
         }

         return false;
      }
   }

   @Override
   public f_2 k(d5.d_2 configuration) {
      // The incoming configuration's context is ignored, and this.context is used in its place.
      Context context = this.context;
      th.a_2.L(context, "context");
      d5.c_2 callback = configuration.c;
      th.a_2.L(callback, "callback");
      String name = configuration.b;
      // A null name and an empty name both throw IllegalArgumentException.
      if (name != null && name.length() != 0) {
         // Rebuilds the configuration with the no-backup directory flag set.
         d5.d_2 noBackupConfiguration = new d5.d_2(context, name, callback, true);
         return new e5.f_2(
            noBackupConfiguration.a,
            noBackupConfiguration.b,
            noBackupConfiguration.c,
            noBackupConfiguration.d,
            noBackupConfiguration.e
         );
      } else {
         throw new IllegalArgumentException(
            "Must set a non-null database name to a configuration that uses the no backup directory."
               .toString()
         );
      }
   }

   /**
    * Leaves context null until it is assigned.
    */
   public AppStartup() {
   }
}
