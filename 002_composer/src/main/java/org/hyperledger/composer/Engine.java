/*
 * Declares the operations of an engine whose methods all take and return plain strings and report
 * failure by throwing ComposerException. Three underscore-prefixed entry points take a name plus a
 * string array, while the other methods take specific network, registry or resource identifiers
 * directly. The interface itself fixes no order of calls.
 */
package org.hyperledger.composer;

public interface Engine {

	/**
	 * Interface fields are implicitly public, static and final, so every implementer shares this
	 * single value.
	 */
	public static final String COMPOSER_VERSION = "0.14.2";

	public String _init(String businessNetworkArchive, String[] contextParams) throws ComposerException;

	public String _invoke(String functionName, String[] args) throws ComposerException;

	public String _query(String queryName, String[] queryParams) throws ComposerException;

	public String ping() throws ComposerException;

	public String getBusinessNetwork() throws ComposerException;

	public String undeployBusinessNetwork() throws ComposerException;

	/**
	 * Unlike _query, the parameters arrive here as one string rather than an array.
	 */
	public String executeQuery(
		String businessNetwork,
		String queryName,
		String queryParams) throws ComposerException;

	public String getAllRegistries(
		String businessNetwork,
		String registryType) throws ComposerException;

	public String getRegistry(
		String businessNetwork,
		String registryId) throws ComposerException;

	public String existsRegistry(
		String businessNetwork,
		String registryId) throws ComposerException;

	public String addRegistry(
		String businessNetwork,
		String registryId,
		String registerDetails) throws ComposerException;

	public String getAllResourcesInRegistry(
		String businessNetwork,
		String registryId) throws ComposerException;

	public String getResourceInRegistry(
		String businessNetwork,
		String registryId,
		String resourceId) throws ComposerException;

	public String existsResourceInRegistry(
		String businessNetwork,
		String registryId,
		String resourceId) throws ComposerException;

	public String resolveAllResourcesInRegistry(
		String businessNetwork,
		String registryId) throws ComposerException;

	public String resolveResourceInRegistry(
		String businessNetwork,
		String registryId,
		String resourceId) throws ComposerException;

	/**
	 * The whole transaction is passed as one string, with no separate business network argument.
	 */
	public String submitTransaction(String transaction) throws ComposerException;

	public String createHistorianRecord() throws ComposerException;

	public String getLogLevel() throws ComposerException;
}
