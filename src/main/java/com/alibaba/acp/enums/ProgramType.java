/*
 * Defines the program kinds a task can run as, each with a unique integer code, a name string and
 * an execution command string. getProgramTypeByCode finds a constant by its code, and
 * getProgramTypeNameByCode builds on it. The is* predicates work on raw codes and compare them
 * against the codes of specific constants, so they never throw. The range checks depend on
 * ODPS_PYTHON through ODPS_DDL keeping the contiguous codes 12 to 18.
 */
package com.alibaba.acp.enums;

public enum ProgramType {
	/**
	 * The first argument is the key used by every lookup and range check. Codes skip some values,
	 * such as 22 and 25 to 29, and looking those up throws. Names are not unique, since many
	 * constants share "skynetshell". execName may be empty, and for ODPS_PERL it also carries an
	 * argument after the path.
	 */
	PROCEDURE(1, "skynetshell", "procedure"),
	SHELL(2, "skynetshell", ""),
	HIVE(3, "hive", "/home/taobao/hivewrapper/hivewrapper.py"),
	DATAX(4, "datax", "/home/taobao/datax/bin/datax.py"),
	IDE_HIVE(5, "ide_hive", "/home/taobao/hivewrapper/hivewrapper.py"),
	IDE_SHELL(6, "ide_shell", "/bin/sh"),
	ODPS_OPEN_MR(7, "odps_open_mr", "/opt/taobao/tbdpapp/openmrwrapper/openmrwrapper.py"),
	ODPS_XLIB(8, "odps_xlib", "/opt/taobao/tbdpapp/xlibwrapper/bin/xlibwrapper.sh"),
	ODPS_PERL(9, "odps_pl", "/opt/taobao/tbdpapp/odpswrapper/odpsplwrapper.py -x"),
	ODPS_SQL(10, "odps_sql", "/opt/taobao/tbdpapp/odpswrapper/odpswrapper.py"),
	ODPS_MR(11, "odps_mr", "/opt/taobao/tbdpapp/odpswrapper/odpswrapper.py"),
	ODPS_PYTHON(12, "odps_python", ""),
	ODPS_JAR(13, "odps_jar", ""),
	ODPS_ARCHIVE(14, "odps_archive", ""),
	ODPS_FILE(15, "odps_file", ""),
	ODPS_TABLE(16, "odps_table", ""),
	ODPS_FUNCTION(17, "odps_function", ""),
	ODPS_DDL(18, "odps_ddl", ""),
	CHECK(19, "skynetshell", "/home/admin/wormhole/wormhole-checker.sh"),
	DSC(20, "skynetshell", "/home/admin/dsc_client/client.py"),
	DT(21, "datax", "/apsara/dt/bin/dxwrapper.py"),
	POL_SYNC(23, "ysf_xlib", "/home/admin/synccenter/datasync.py"),
	ODPS_SCRIPT(24, "odps_sql_script", "/opt/taobao/tbdpapp/sqlscriptwrapper/sqlscriptwrapper.py"),
	LIMIT_STORE(30, "skynetshell", "/home/admin/apsara/exstore/bin/apsara_exstore.sh"),
	PERL(31, "perl", "/usr/bin/perl"),
	DFS_ODPS(50, "odps_sql", "/opt/taobao/tbdpapp/odpswrapper/odpswrapper.py"),
	DFS_CDP(51, "cdp", "/home/admin/cdp-console/bin/cdpwrapper.py"),
	DFS_GARUDA(52, "", ""),
	DFS_TCIF(53, "", ""),
	DATA_SERVICE(54, "ide_dataservice", "/home/admin/tools/dataservicewrapper/dataservice.sh"),
	GARUDA(55, "ide_garuda", "/home/admin/tools/dataservicewrapper/dataservice.sh"),
	SCORECARD(56, "skynetshell", "/opt/taobao/tbdpapp/scorecard/scorecardwrapper.py"),
	YSF_SYNC(81, "ysf_sync", "/home/admin/synccenter/datasync.py"),
	YSF_DESEN(82, "ysf_desen", "/opt/taobao/tbdpapp/datamaskwrapper/datamaskwrapper.sh"),
	YSF_MR(83, "ysf_mr", "/opt/taobao/tbdpapp/basemrwrapper/mr_wrapper.sh"),
	YSF_CROWD(84, "ysf_crowd", "/home/admin/tools/basespi-wrapper/dataservice.sh"),
	YSF_DMP(85, "ysf_dmp", "/home/admin/tools/basespi-wrapper/dataservice.sh"),
	YSF_XLIB(86, "ysf_xlib", "/home/admin/tools/ysf_test.sh"),
	YSF_XLAB(87, "ysf_xlib", "/home/admin/install/jcswrapper/jcsservice.sh"),
	STANDALONE_ODPS(91, "skynetshell", "/opt/taobao/tbdpapp/cdfexecutor/bin/executor.sh"),
	STANDALONE_SHELL(92, "skynetshell", "/opt/taobao/tbdpapp/cdfexecutor/bin/executor.sh"),
	STANDALONE_XLIB(93, "skynetshell", "/opt/taobao/tbdpapp/cdfexecutor/bin/executor.sh"),
	STANDALONE_CDP(94, "skynetshell", "/opt/taobao/tbdpapp/cdfexecutor/bin/executor.sh"),
	STANDALONE_DATAX(95, "skynetshell", "/opt/taobao/tbdpapp/cdfexecutor/bin/executor.sh"),
	VIRTUAL(99, "skynetshell", ""),
	TCL(100, "tcl", "/opt/taobao/tbdpapp/odpswrapper/odpstclwrapper.py");

	/**
	 * These fields are assigned only in the constructor, and the enum has no setters.
	 */
	private int code;
	private String name;
	private String execName;
	ProgramType(int code, String name, String execName) {
		this.code = code;
		this.name = name;
		this.execName = execName;
	}

	public int getCode() {
		return code;
	}

	public String getName() {
		return name;
	}

	public String getExecName() {
		return execName;
	}

	/**
	 * This scans values() in declaration order and returns the first constant whose code matches.
	 * For example, 23 gives POL_SYNC, while 22 matches nothing and raises
	 * IllegalArgumentException.
	 */
	public static ProgramType getProgramTypeByCode(int code) {
		for (ProgramType type : values()) {
			if (type.getCode() == code) {
				return type;
			}
		}
		throw new IllegalArgumentException(String.format("unknown code %d for ProgramType", code));
	}

	/**
	 * The exception for an unknown code passes through to the caller. A known code can still
	 * return an empty name, for example 52 (DFS_GARUDA).
	 */
	public static String getProgramTypeNameByCode(int code) {
		return getProgramTypeByCode(code).getName();
	}
	
	/**
	 * The check is an inclusive range from 12 to 16, covering ODPS_PYTHON, ODPS_JAR, ODPS_ARCHIVE,
	 * ODPS_FILE and ODPS_TABLE. Code 17 (ODPS_FUNCTION) returns false. An unknown code such as 500
	 * also returns false rather than throwing.
	 */
	public static boolean isODPSResource(int code) {
		return code >= ODPS_PYTHON.getCode() && code <= ODPS_TABLE.getCode();
	}
	
	/**
	 * This is an exact match on 17, and like the other predicates it never throws for unknown
	 * codes.
	 */
	public static boolean isODPSFunction(int code) {
		return code == ODPS_FUNCTION.getCode();
	}
	
	/**
	 * This is an exact match on code 18.
	 */
	public static boolean isODPSDDL(int code) {
		return code == ODPS_DDL.getCode();
	}
	
	/**
	 * The range 12 to 18 adds function and DDL to the resource codes. For example, 10 (ODPS_SQL)
	 * and 11 (ODPS_MR) return false even though their names start with ODPS.
	 */
	public static boolean isODPSType(int code) {
		return code >= ODPS_PYTHON.getCode() && code <= ODPS_DDL.getCode();
	}

}
