/*
 * Declares a JAX-WS web service contract with one call that returns a GroupRight tree.
 */
package ru.seltevo.bgbilling.kernel.bgsecure.common.service;

import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;

import ru.seltevo.bgbilling.common.BGException;
import ru.seltevo.bgbilling.kernel.bgsecure.common.bean.GroupRight;
import ru.seltevo.bgbilling.kernel.bgsecure.common.bean.UserGroup;

@WebService
@XmlSeeAlso({UserGroup.class})
public interface UserRightService {

	GroupRight groupRightTree() throws BGException;

}
