/*
 * Declares the method a component calls to inject a DeviceManagerActivity's members.
 */
package com.weltanor.devicemanager;

public interface DeviceManagerActivity_GeneratedInjector {
  void injectDeviceManagerActivity(DeviceManagerActivity deviceManagerActivity);
}
