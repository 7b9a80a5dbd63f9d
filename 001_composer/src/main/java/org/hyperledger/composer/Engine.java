/*
 * Declares the operations a caller can run against the Composer runtime, all passing and returning
 * plain strings and reporting failure through ComposerException. The three underscore entry points
 * take a value plus an argument array; the rest cover the business network, queries, registries,
 * resources, transactions, historian records and log level.
 */
package org.hyperledger.composer;

/**
 * The Engine object is used to interact with the Composer runtime.
 */
public interface Engine {
    /**
     * Interface fields are implicitly static and final, so every implementation shares this one
     * value.
     */
    public static final String COMPOSER_VERSION = "0.16.2";

    public String _init(String value, String[] args) throws ComposerException;
    public String _invoke(String value, String[] args) throws ComposerException;
    public String _query(String value, String[] args) throws ComposerException;

    public String ping() throws ComposerException;

    public String getBusinessNetwork() throws ComposerException;
    public String undeployBusinessNetwork() throws ComposerException;

    public String executeQuery(String queryId, String queryParams, String participant) throws ComposerException;

    public String getAllRegistries(String registryType, String resourceType) throws ComposerException;
    public String getRegistry(String registryId, String resourceType) throws ComposerException;
    /**
     * Existence checks return a String rather than a boolean, so callers must interpret the text.
     */
    public String existsRegistry(String registryId, String resourceType) throws ComposerException;
    public String addRegistry(String registryId, String resourceType, String newName) throws ComposerException;

    public String getAllResourcesInRegistry(String registryId, String resourceType) throws ComposerException;
    public String getResourceInRegistry(String registryId, String resourceType, String resourceId) throws ComposerException;
    public String existsResourceInRegistry(String registryId, String resourceType, String resourceId) throws ComposerException;

    /**
     * Takes the same arguments as the matching get method above.
     */
    public String resolveAllResourcesInRegistry(String registryId, String resourceType) throws ComposerException;
    public String resolveResourceInRegistry(String registryId, String resourceType, String resourceId) throws ComposerException;

    /**
     * The whole transaction arrives as one string.
     */
    public String submitTransaction(String transaction) throws ComposerException;

    public String createHistorianRecord() throws ComposerException;

    public String getLogLevel() throws ComposerException;
}
