/*
 * Memberless public class; its only constructor is the implicit public no-argument one.
 */
package kd.fi.fea.upgradeservice;

public class FeaExportLogUpgradeService {
}
