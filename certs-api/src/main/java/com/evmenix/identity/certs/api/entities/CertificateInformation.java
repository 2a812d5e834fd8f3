package com.evmenix.identity.certs.api.entities;

/**
 * What the certificate service tells of one certificate.
 */
public interface CertificateInformation {
}
