/*
 * Memberless public class; the test expects ServiceFactory to return one shared instance by this
 * name.
 */
package kd.fi.fea.upgradeservice;

public class FeaPermItemUpgradeService {
}
