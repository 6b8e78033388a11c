/*
 * Empty public class whose implicit no-argument constructor permits reflective creation.
 */
package kd.swc.hpdi.mservice;

public class HpdiEmployeeCoordSubEventServicePlugin {
}
