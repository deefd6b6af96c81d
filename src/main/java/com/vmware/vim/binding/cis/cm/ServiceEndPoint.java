/*
 * Describes one reachable address of a service: a required URL and endpoint type, plus optional
 * trust strings and custom key/value data. ServiceBase holds these endpoints as a list.
 */
package com.vmware.vim.binding.cis.cm;

import com.vmware.vim.binding.cis.cm.version.version1;
import com.vmware.vim.binding.vmodl.DynamicData;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

import java.net.URI;

/**
 * Represents end points of service.
 * @data
 */
@versionClass(version1.class)
@wsdlName("CmServiceEndPoint")
@data
@propertyOrder( {
    "sslTrust",
    "url",
    "endPointType",
    "endPointData"
})
public interface ServiceEndPoint extends DynamicData {

    // A string array marked as a map; each entry is a separate trust value for TLS connections to
    // this endpoint.
    @map
    @optional
    @versionClass(version1.class)
    String[] getSslTrust();

    @map
    @optional
    @versionClass(version1.class)
    void setSslTrust(String[] value);

    @versionClass(version1.class)
    URI getUrl();

    @versionClass(version1.class)
    void setUrl(URI value);

    // Required, unlike most other fields; a search can match on its protocol and typeId.
    @versionClass(version1.class)
    ServiceEndPointType getEndPointType();

    @versionClass(version1.class)
    void setEndPointType(ServiceEndPointType value);

    // Entries are ServiceEndPointData key/value pairs, read as a map keyed by key.
    @map
    @optional
    @versionClass(version1.class)
    ServiceEndPointData[] getEndPointData();

    @map
    @optional
    @versionClass(version1.class)
    void setEndPointData(ServiceEndPointData[] value);

}
