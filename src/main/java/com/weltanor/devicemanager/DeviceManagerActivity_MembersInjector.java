/*
 * Fills the controller and textCreator fields of an existing DeviceManagerActivity. injectMembers
 * reads each stored provider once per call and passes the values to the static setters, which can
 * also set one field alone.
 */
package com.weltanor.devicemanager;

import com.weltanor.devicemanager.epoxy.DeviceManagerEpoxyController;
import com.weltanor.devicemanager.textcreators.DeviceManagerTextCreator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceManagerActivity_MembersInjector implements MembersInjector<DeviceManagerActivity> {
  private final Provider<DeviceManagerEpoxyController> controllerProvider;

  private final Provider<DeviceManagerTextCreator> textCreatorProvider;

  public DeviceManagerActivity_MembersInjector(
      Provider<DeviceManagerEpoxyController> controllerProvider,
      Provider<DeviceManagerTextCreator> textCreatorProvider) {
    this.controllerProvider = controllerProvider;
    this.textCreatorProvider = textCreatorProvider;
  }

  public static MembersInjector<DeviceManagerActivity> create(
      Provider<DeviceManagerEpoxyController> controllerProvider,
      Provider<DeviceManagerTextCreator> textCreatorProvider) {
    return new DeviceManagerActivity_MembersInjector(controllerProvider, textCreatorProvider);
  }

  @Override
  public void injectMembers(DeviceManagerActivity instance) {
    // The controller is set before the text creator; each call queries the providers again, so
    // reinjecting replaces both fields.
    injectController(instance, controllerProvider.get());
    injectTextCreator(instance, textCreatorProvider.get());
  }

  public static void injectController(DeviceManagerActivity instance,
      DeviceManagerEpoxyController controller) {
    // This is a direct field assignment, so both fields must stay non-private in
    // DeviceManagerActivity for this class in the same package to reach them.
    instance.controller = controller;
  }

  public static void injectTextCreator(DeviceManagerActivity instance,
      DeviceManagerTextCreator textCreator) {
    instance.textCreator = textCreator;
  }
}
