/*
 * Exercises the write operations of the EWS service, where security requests and valuation orders
 * are stored, looked up, searched and withdrawn through the shared ews proxy. Each test runs one
 * whole life cycle in a fixed order, because later calls need the id the first call returns and
 * the status earlier steps left. The valuation test also checks the stored order's tax values
 * against calcSecurity for the same security and quantity. The server keeps its data for the whole
 * class, so the lookup of valor number 7999999 relies on no stored request naming it.
 */
package ch.admin.estv.xmlns.ews._2_0_0.ews_service;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.QuotationType;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.SecurityGroupESTV;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.SecurityTypeESTV;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.junit.jupiter.api.Test;

class RequestsAndOrdersTest extends EwsStandInTest {

    /**
     * Builds a contact person from the given email with the same fixed first and last names; only
     * the email differs between uses.
     */
    private static ContactPerson contact(String email) {
        ContactPerson contact = new ContactPerson();
        contact.setEmail(email);
        contact.setLastName("Muster");
        contact.setFirstName("Anna");
        return contact;
    }

    @Test
    void aSecurityRequestIsStoredFoundAndWithdrawn() {
        // A new request carries no requestId; the server assigns one and returns the stored
        // request with status OPEN.
        SetSecurityRequestRequest set = new SetSecurityRequestRequest();
        set.setDomain("test");
        set.setValorNumber(7000001L);
        set.setSecurityGroup(SecurityGroupESTV.SHARE);
        set.setReason(RequestReason.PUBLICATION);
        set.setContactPerson(contact("anna.muster@example.com"));
        set.setText("Please add this share.");
        set.setFileName("prospectus.pdf");
        set.setFileData(new byte[] {1, 2, 3});
        SetSecurityRequestResponse stored = ews.setSecurityRequest(set);
        long requestId = stored.getRequest().getId();
        assertEquals(RequestStatus.OPEN, stored.getRequest().getStatus());
        // emailResponseDesired is not set: the request and the stored request both take the default, an email response
        assertTrue(stored.getRequest().isEmailResponseDesired());
        // The response also returns the SHARE group with its names, the first expected in German.
        assertEquals("Aktien", stored.getSecurityGroup().getSecurityGroupNames().get(0).getName());

        ExistsSecurityRequestRequest exists = new ExistsSecurityRequestRequest();
        exists.setValorNumber(7000001L);
        ExistsSecurityRequestResponse found = ews.existsSecurityRequest(exists);
        // For the valor number just stored, exists and available are both true, and the returned
        // id and reason must match the stored request.
        assertTrue(found.isExists() && found.isAvailable());
        assertEquals(Long.valueOf(requestId), found.getRequestId());
        assertEquals(RequestReason.PUBLICATION, found.getReason());

        SearchSecurityRequestRequest search = new SearchSecurityRequestRequest();
        search.getValorNumbers().add(7000001L);
        search.getStatuses().add(RequestStatus.OPEN);
        // With deliverAttachment true, the search returns the file bytes stored above; with false,
        // below, the same request comes back without attachments.
        search.setDeliverAttachment(true);
        SearchSecurityRequestResponse searched = ews.searchSecurityRequest(search);
        assertEquals(BigInteger.ONE, searched.getCount());
        SecurityRequest request = searched.getRequests().get(0);
        assertEquals("anna.muster@example.com", request.getEmail());
        // The request text becomes the first message, of type REQUEST, and the contact's email is
        // copied onto the request.
        assertEquals("Please add this share.", request.getMessages().get(0).getText());
        assertEquals(MessageType.REQUEST, request.getMessages().get(0).getMessageType());
        assertArrayEquals(new byte[] {1, 2, 3}, request.getAttachments().get(0).getFileData());
        assertEquals(SecurityGroupESTV.SHARE, searched.getSecurityGroups().get(0).getSecurityGroup());

        search.setDeliverAttachment(false);
        assertTrue(ews.searchSecurityRequest(search).getRequests().get(0).getAttachments().isEmpty());

        // Withdrawing needs only the id and the withdraw flag. The status turns CLOSED, so the
        // search for OPEN then finds nothing.
        SetSecurityRequestRequest withdraw = new SetSecurityRequestRequest();
        withdraw.setRequestId(requestId);
        withdraw.setWithdraw(true);
        assertEquals(RequestStatus.CLOSED, ews.setSecurityRequest(withdraw).getRequest().getStatus());
        assertEquals(BigInteger.ZERO, ews.searchSecurityRequest(search).getCount());
        // set swaps the status filter in place and keeps the valor number filter, so the same
        // request now finds the closed one.
        search.getStatuses().set(0, RequestStatus.CLOSED);
        assertEquals(BigInteger.ONE, ews.searchSecurityRequest(search).getCount());
    }

    @Test
    void existsSecurityRequestForAValorNumberThatNoRequestNamesAnswersNo() {
        ExistsSecurityRequestRequest exists = new ExistsSecurityRequestRequest();
        // A valor number that no stored request names gives exists false, available false and
        // count zero rather than an error.
        exists.setValorNumber(7999999L);
        ExistsSecurityRequestResponse response = ews.existsSecurityRequest(exists);

        assertFalse(response.isExists());
        assertFalse(response.isAvailable());
        assertEquals(BigInteger.ZERO, response.getCount());
    }

    @Test
    void aValuationOrderIsValuedAsCalcSecurityValuesAndFoundByItsShareholderBesideALegalPersonsOrder() {
        // The natural person is identified by last name and AHV number; the search further down
        // finds the order by that number alone.
        ShareholderNaturalPerson person = new ShareholderNaturalPerson();
        person.setLastName("Keller");
        person.setAhvNumber("756.1234.5678.97");
        SetValuationOrderRequest set = new SetValuationOrderRequest();
        set.setDomain("test");
        set.setSecurityId(2101L);
        set.setQuotationType(QuotationType.PIECE);
        set.setQuantity(new BigDecimal("40"));
        set.setNaturalPerson(person);
        set.setContactPerson(contact("keller@example.com"));
        set.setText("Please value this holding.");
        // The request sends no group or type, yet the stored order is expected to carry SHARE and
        // SHARE_COMMON for security 2101, along with the contact's email.
        SetValuationOrderResponse stored = ews.setValuationOrder(set);
        ValuationOrder order = stored.getValuationOrder();

        assertEquals(ValuationOrderStatus.OPEN, order.getStatus());
        assertEquals(SecurityGroupESTV.SHARE, order.getSecurityGroup());
        assertEquals(SecurityTypeESTV.SHARE_COMMON, order.getSecurityType());
        assertEquals(SecurityTypeESTV.SHARE_COMMON, stored.getSecurityTypes().get(0).getSecurityType());
        assertEquals("keller@example.com", order.getEmail());

        // The same security, quotation type and quantity sent to calcSecurity must give the same
        // CHF tax values as the order. compareTo is used so that BigDecimal scale differences,
        // such as 10.0 against 10.00, do not fail the check.
        CalcSecurityRequest calc = new CalcSecurityRequest();
        calc.setSecurityId(2101L);
        calc.setQuotationType(QuotationType.PIECE);
        calc.setQuantity(new BigDecimal("40"));
        TaxValue value = ews.calcSecurity(calc).getSecurityEntry().getTaxValue();
        assertEquals(0, value.getTaxValueTotalCHF().compareTo(order.getTaxValueTotalCHF()));
        assertEquals(0, value.getTaxValueCHF().compareTo(order.getTaxValueCHF()));

        // A second order, for a legal person on security 2001 with no quantity or contact, is
        // stored so that the AHV search must tell the two orders apart.
        ShareholderLegalPerson company = new ShareholderLegalPerson();
        company.setLastName("Keller Holding AG");
        SetValuationOrderRequest other = new SetValuationOrderRequest();
        other.setDomain("test");
        other.setSecurityId(2001L);
        other.setLegalPerson(company);
        ews.setValuationOrder(other);

        SearchValuationOrderRequest search = new SearchValuationOrderRequest();
        search.setShareholderAhvNumber("756.1234.5678.97");
        SearchValuationOrderResponse found = ews.searchValuationOrder(search);
        // Only the natural person's order matches the AHV number, so the count is one and its
        // first message is the order text.
        assertEquals(BigInteger.ONE, found.getCount());
        assertEquals(order.getId(), found.getValuationOrders().get(0).getId());
        assertEquals("Please value this holding.", found.getValuationOrders().get(0).getMessages().get(0).getText());
        assertEquals(SecurityGroupESTV.SHARE, found.getSecurityGroups().get(0).getSecurityGroup());

        // Clearing the AHV number and searching by a last name that no stored order has gives a
        // count of zero.
        search.setShareholderAhvNumber(null);
        search.setShareholderLastName("Meier");
        assertEquals(BigInteger.ZERO, ews.searchValuationOrder(search).getCount());

        // Withdrawing by id alone closes the order and returns it with status CLOSED.
        SetValuationOrderRequest withdraw = new SetValuationOrderRequest();
        withdraw.setValuationOrderId(order.getId());
        withdraw.setWithdraw(true);
        assertEquals(ValuationOrderStatus.CLOSED, ews.setValuationOrder(withdraw).getValuationOrder().getStatus());
    }

}
