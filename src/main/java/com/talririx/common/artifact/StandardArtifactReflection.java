/*
 * Stores three coordinates given at construction and builds both names from them on every call, so
 * the names always follow the stored fields.
 */
package com.talririx.common.artifact;

/**
* Keeps an artifact's coordinates and composes its names from them.
*/
public class StandardArtifactReflection implements ArtifactReflection {
	
	private final String groupId, artifactId, version;
	
	/**
	 * The fourth argument is not stored or read.
	 */
	public StandardArtifactReflection(String groupId, String artifactId, String version, Object unused) {
		this.groupId = groupId;
		this.artifactId = artifactId;
		this.version = version;
	}
	
	public String groupId() { return groupId; }
	
	public String artifactId() { return artifactId; }
	
	public String version() { return version; }
	
	/**
	 * For groupId g and artifactId a this gives g:a; a null part appears as the text null.
	 */
	public String name() { return groupId + ":" + artifactId; }
	
	/**
	 * With version 1 this extends g:a to g:a#1.
	 */
	public String versionedName() { return name() + "#" + version; }

}
