/*
 * Empty entry point installed in the singleton component; the application base class casts the
 * root component to it during onCreate.
 */
package app.di;

import com.sollero.app.SolleRoApp;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(SingletonComponent.class)
@OriginatingElement(topLevelClass = SolleRoApp.class)
@GeneratedEntryPoint
public interface AppHiltEntryPoint {}
