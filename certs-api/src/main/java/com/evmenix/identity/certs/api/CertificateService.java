/*
 * Declares certificate operations (listing, lookup by id, revocation, creation and signing of a
 * supplied request), each returning CertificateInformation records.
 */
package com.evmenix.identity.certs.api;

import com.evmenix.identity.certs.api.entities.CertificateInformation;

import java.util.List;

public interface CertificateService {
	
	List<CertificateInformation> list();
	CertificateInformation get(String id);
	
	CertificateInformation revoke(String id);
	
	/**
	 * Creation takes the subject and algorithm as plain strings, with separate lists for DNS
	 * names, IP addresses and emailAddressess.
	 */
	CertificateInformation create(String id, String subject, String algorithm, List<String> dnsNames, List<String> ipAddresses, List<String> emailAddressess);
	CertificateInformation sign(String id, byte[] certificateRequest);
	
	
}
