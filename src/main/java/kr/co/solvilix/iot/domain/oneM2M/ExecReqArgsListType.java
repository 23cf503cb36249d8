/*
 * Groups the argument lists for seven kinds of execution request, from reset to software
 * uninstall, into one JAXB type named execReqArgsListType; Lombok generates accessors, equals,
 * hashCode and toString.
 */
package kr.co.solvilix.iot.domain.oneM2M;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "execReqArgsListType", propOrder = {
		"reset",
		"reboot",
		"upload",
        "download",
        "softwareInstall",
        "softwareUpdate",
        "softwareUninstall"
})
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class ExecReqArgsListType implements Serializable {
    private static final long serialVersionUID = 1L;
    // Each list starts empty rather than null. Without XmlElement names, the XML elements take the
    // field names in propOrder sequence, so an empty list writes no elements.
    private List<ResetArgsType> reset = new ArrayList<>();
    private List<RebootArgsType> reboot = new ArrayList<>();
    private List<UploadArgsType> upload = new ArrayList<>();
    private List<DownloadArgsType> download = new ArrayList<>();
    private List<SoftwareInstallArgsType> softwareInstall = new ArrayList<>();
    private List<SoftwareUpdateArgsType> softwareUpdate = new ArrayList<>();
    private List<SoftwareUninstallArgsType> softwareUninstall = new ArrayList<>();

}
