/*
 * Carries the four fields of a contact-us query; only these fields form the request body, since
 * the delegate, type and context fields it inherits are transient.
 */
package in.glg.rummy.models;

import in.glg.rummy.nikhilsharma.android.api.base.requests.AbstractDataRequest;

/** A support query for the contact-us endpoint. */
public class EmialUsRequest extends AbstractDataRequest {
    private String name;
    private String email;
    private String subject;
    private String message;

    public void setName(String name) { this.name = name; }
    public void setEmail(String email) { this.email = email; }
    public void setSubject(String subject) { this.subject = subject; }
    public void setMessage(String message) { this.message = message; }
}
