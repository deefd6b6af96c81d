/*
 * Holds the optional filters and output selection passed to ServiceManager.search, which also
 * accepts a null criteria because that parameter is marked optional. Each getter is paired with a
 * setter of the same type. Filters cover service type, folder and endpoint type, and
 * resultFieldList chooses which ServiceInfo fields come back.
 */
package com.vmware.vim.binding.cis.cm;

import com.vmware.vim.binding.cis.cm.site.Folder;
import com.vmware.vim.binding.cis.cm.version.version1;
import com.vmware.vim.binding.vmodl.DynamicData;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Search options for service registrations.
 * @data
 */
@versionClass(version1.class)
@wsdlName("CmSearchCriteria")
@data
@propertyOrder( {
    "serviceType",
    "folder",
    "endPointType",
    "selectionMethod",
    "resultFieldList"
})
public interface SearchCriteria extends DynamicData {

    @optional
    @versionClass(version1.class)
    ServiceType getServiceType();

    @optional
    @versionClass(version1.class)
    void setServiceType(ServiceType value);

    @optional
    @versionClass(version1.class)
    Folder getFolder();

    @optional
    @versionClass(version1.class)
    void setFolder(Folder value);

    // Uses the same ServiceEndPointType as ServiceEndPoint, so both its protocol and its typeId
    // can take part in matching.
    @optional
    @versionClass(version1.class)
    ServiceEndPointType getEndPointType();

    @optional
    @versionClass(version1.class)
    void setEndPointType(ServiceEndPointType value);

    // Stored as a plain String rather than the nested SelectionMethod enum, so any text is
    // accepted here; the enum's only constant is ALL.
    @optional
    @versionClass(version1.class)
    String getSelectionMethod();

    @optional
    @versionClass(version1.class)
    void setSelectionMethod(String value);

    // Entries are meant to be names from ServiceInfo.ServiceField, such as SERVICE_ID or HOST_ID;
    // fields not listed stay unpopulated in the results.
    @map
    @optional
    @versionClass(version1.class)
    String[] getResultFieldList();

    @map
    @optional
    @versionClass(version1.class)
    void setResultFieldList(String[] value);

    /**
     * Enumeration of selection methods supported with search criteria.
     *
     */
    @versionClass(version1.class)
    @wsdlName("CmSearchCriteriaSelectionMethod")
    public enum SelectionMethod {

        /**
         * Retrieve all matching records.
         */
        ALL

    }

}
