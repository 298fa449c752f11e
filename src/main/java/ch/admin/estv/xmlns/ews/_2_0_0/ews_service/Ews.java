/*
 * Declares the client-side SOAP contract for a tax-administration web service with seventeen
 * operations. The operations cover exchange rates (general, monthly and year-end), currencies,
 * countries, DA-1 rates, security searches and existence checks, security requests, valuation
 * orders, and starting valuations for one security or for a list. Each operation takes exactly one
 * request bean and returns exactly one response bean. Request and response beans are JAXB classes
 * in this package; the exists request and response beans share an ExistsRequest or ExistsResponse
 * base. Callers do not implement this interface. They get a proxy from EwsService.getEwsSoap11,
 * and each method call on that proxy is marshalled to XML, sent, and the reply unmarshalled into
 * the returned type.
 */
package ch.admin.estv.xmlns.ews._2_0_0.ews_service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://xmlns.estv.admin.ch/ews/2.0.0/ews-service", name = "Ews")
@XmlSeeAlso({
    // Listing the ObjectFactory classes pulls every type those factories create into the JAXB
    // context built for this interface. That includes types from the kursliste and ictax packages,
    // and subclasses that no method signature names directly. Without them, such types could not
    // be marshalled or unmarshalled.
    ObjectFactory.class,
    ch.admin.estv.xmlns.ictax._2_0_0.kursliste.ObjectFactory.class,
    ch.admin.estv.xmlns.ictax._2_0_0.ictax.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Ews {


    /**
     * Returns the list of requested monthly rates.
     * 
     * @param searchExchangeRateMonthlyRequest
     * @return
     *     returns ch.admin.estv.xmlns.ews._2_0_0.ews_service.SearchExchangeRateMonthlyResponse
     */
    @WebMethod
    @WebResult(name = "searchExchangeRateMonthlyResponse", targetNamespace = "http://xmlns.estv.admin.ch/ews/2.0.0/ews-service", partName = "searchExchangeRateMonthlyResponse")
    public SearchExchangeRateMonthlyResponse searchExchangeRateMonthly(
        @WebParam(name = "searchExchangeRateMonthlyRequest", targetNamespace = "http://xmlns.estv.admin.ch/ews/2.0.0/ews-service", partName = "searchExchangeRateMonthlyRequest")
        SearchExchangeRateMonthlyRequest searchExchangeRateMonthlyRequest);

    /**
     * Returns the list of requested rates.
     * 
     * @param searchExchangeRateRequest
     * @return
     *     returns ch.admin.estv.xmlns.ews._2_0_0.ews_service.SearchExchangeRateResponse
     */
    @WebMethod
    @WebResult(name = "searchExchangeRateResponse", targetNamespace = "http://xmlns.estv.admin.ch/ews/2.0.0/ews-service", partName = "searchExchangeRateResponse")
    public SearchExchangeRateResponse searchExchangeRate(
        @WebParam(name = "searchExchangeRateRequest", targetNamespace = "http://xmlns.estv.admin.ch/ews/2.0.0/ews-service", partName = "searchExchangeRateRequest")
        SearchExchangeRateRequest searchExchangeRateRequest);

    /**
     * Returns the list of requested currencies.
     * 
     * @param searchCurrencyRequest
     * @return
     *     returns ch.admin.estv.xmlns.ews._2_0_0.ews_service.SearchCurrencyResponse
     */
    @WebMethod
    @WebResult(name = "searchCurrencyResponse", targetNamespace = "http://xmlns.estv.admin.ch/ews/2.0.0/ews-service", partName = "searchCurrencyResponse")
    public SearchCurrencyResponse searchCurrency(
        @WebParam(name = "searchCurrencyRequest", targetNamespace = "http://xmlns.estv.admin.ch/ews/2.0.0/ews-service", partName = "searchCurrencyRequest")
        SearchCurrencyRequest searchCurrencyRequest);

    /**
     * Returns the requested security for the given date.
     * 
     * @param searchSecurityInstantRequest
     * @return
     *     returns ch.admin.estv.xmlns.ews._2_0_0.ews_service.SearchSecurityInstantResponse
     */
    @WebMethod
    @WebResult(name = "searchSecurityInstantResponse", targetNamespace = "http://xmlns.estv.admin.ch/ews/2.0.0/ews-service", partName = "searchSecurityInstantResponse")
    public SearchSecurityInstantResponse searchSecurityInstant(
        @WebParam(name = "searchSecurityInstantRequest", targetNamespace = "http://xmlns.estv.admin.ch/ews/2.0.0/ews-service", partName = "searchSecurityInstantRequest")
        SearchSecurityInstantRequest searchSecurityInstantRequest);

    /**
     * Returns the list of countries.
     * 
     * @param searchCountryRequest
     * @return
     *     returns ch.admin.estv.xmlns.ews._2_0_0.ews_service.SearchCountryResponse
     */
    @WebMethod
    @WebResult(name = "searchCountryResponse", targetNamespace = "http://xmlns.estv.admin.ch/ews/2.0.0/ews-service", partName = "searchCountryResponse")
    public SearchCountryResponse searchCountry(
        @WebParam(name = "searchCountryRequest", targetNamespace = "http://xmlns.estv.admin.ch/ews/2.0.0/ews-service", partName = "searchCountryRequest")
        SearchCountryRequest searchCountryRequest);

    /**
     * Returns existence of given security request.
     * 
     * @param existsSecurityRequestRequest
     * @return
     *     returns ch.admin.estv.xmlns.ews._2_0_0.ews_service.ExistsSecurityRequestResponse
     */
    @WebMethod
    @WebResult(name = "existsSecurityRequestResponse", targetNamespace = "http://xmlns.estv.admin.ch/ews/2.0.0/ews-service", partName = "existsSecurityRequestResponse")
    public ExistsSecurityRequestResponse existsSecurityRequest(
        @WebParam(name = "existsSecurityRequestRequest", targetNamespace = "http://xmlns.estv.admin.ch/ews/2.0.0/ews-service", partName = "existsSecurityRequestRequest")
        ExistsSecurityRequestRequest existsSecurityRequestRequest);

    /**
     * Sets a security request.
     * 
     * @param setSecurityRequestRequest
     * @return
     *     returns ch.admin.estv.xmlns.ews._2_0_0.ews_service.SetSecurityRequestResponse
     */
    @WebMethod
    @WebResult(name = "setSecurityRequestResponse", targetNamespace = "http://xmlns.estv.admin.ch/ews/2.0.0/ews-service", partName = "setSecurityRequestResponse")
    public SetSecurityRequestResponse setSecurityRequest(
        @WebParam(name = "setSecurityRequestRequest", targetNamespace = "http://xmlns.estv.admin.ch/ews/2.0.0/ews-service", partName = "setSecurityRequestRequest")
        SetSecurityRequestRequest setSecurityRequestRequest);

    /**
     * The operation searches for an existing valuation order request.
     * 
     * @param searchValuationOrderRequest
     * @return
     *     returns ch.admin.estv.xmlns.ews._2_0_0.ews_service.SearchValuationOrderResponse
     */
    @WebMethod
    @WebResult(name = "searchValuationOrderResponse", targetNamespace = "http://xmlns.estv.admin.ch/ews/2.0.0/ews-service", partName = "searchValuationOrderResponse")
    public SearchValuationOrderResponse searchValuationOrder(
        @WebParam(name = "searchValuationOrderRequest", targetNamespace = "http://xmlns.estv.admin.ch/ews/2.0.0/ews-service", partName = "searchValuationOrderRequest")
        SearchValuationOrderRequest searchValuationOrderRequest);

    /**
     * Returns a security from the Kursliste.
     * 
     * @param searchSecurityRequest
     * @return
     *     returns ch.admin.estv.xmlns.ews._2_0_0.ews_service.SearchSecurityResponse
     */
    @WebMethod
    @WebResult(name = "searchSecurityResponse", targetNamespace = "http://xmlns.estv.admin.ch/ews/2.0.0/ews-service", partName = "searchSecurityResponse")
    public SearchSecurityResponse searchSecurity(
        @WebParam(name = "searchSecurityRequest", targetNamespace = "http://xmlns.estv.admin.ch/ews/2.0.0/ews-service", partName = "searchSecurityRequest")
        SearchSecurityRequest searchSecurityRequest);

    /**
     * Starts a valuation for one security
     * 
     * @param calcSecurityRequest
     * @return
     *     returns ch.admin.estv.xmlns.ews._2_0_0.ews_service.CalcSecurityResponse
     */
    @WebMethod
    @WebResult(name = "calcSecurityResponse", targetNamespace = "http://xmlns.estv.admin.ch/ews/2.0.0/ews-service", partName = "calcSecurityResponse")
    public CalcSecurityResponse calcSecurity(
        @WebParam(name = "calcSecurityRequest", targetNamespace = "http://xmlns.estv.admin.ch/ews/2.0.0/ews-service", partName = "calcSecurityRequest")
        CalcSecurityRequest calcSecurityRequest);

    /**
     * Returns a DA-1 rate.
     * 
     * @param searchDA1RateRequest
     * @return
     *     returns ch.admin.estv.xmlns.ews._2_0_0.ews_service.SearchDA1RateResponse
     */
    @WebMethod
    @WebResult(name = "searchDA1RateResponse", targetNamespace = "http://xmlns.estv.admin.ch/ews/2.0.0/ews-service", partName = "searchDA1RateResponse")
    public SearchDA1RateResponse searchDA1Rate(
        @WebParam(name = "searchDA1RateRequest", targetNamespace = "http://xmlns.estv.admin.ch/ews/2.0.0/ews-service", partName = "searchDA1RateRequest")
        SearchDA1RateRequest searchDA1RateRequest);

    /**
     * Returns the list of requested year end rates.
     * 
     * @param searchExchangeRateYearEndRequest
     * @return
     *     returns ch.admin.estv.xmlns.ews._2_0_0.ews_service.SearchExchangeRateYearEndResponse
     */
    @WebMethod
    @WebResult(name = "searchExchangeRateYearEndResponse", targetNamespace = "http://xmlns.estv.admin.ch/ews/2.0.0/ews-service", partName = "searchExchangeRateYearEndResponse")
    public SearchExchangeRateYearEndResponse searchExchangeRateYearEnd(
        @WebParam(name = "searchExchangeRateYearEndRequest", targetNamespace = "http://xmlns.estv.admin.ch/ews/2.0.0/ews-service", partName = "searchExchangeRateYearEndRequest")
        SearchExchangeRateYearEndRequest searchExchangeRateYearEndRequest);

    /**
     * The operation searches for an existing securityrequest.
     * 
     * @param searchSecurityRequestRequest
     * @return
     *     returns ch.admin.estv.xmlns.ews._2_0_0.ews_service.SearchSecurityRequestResponse
     */
    @WebMethod
    @WebResult(name = "searchSecurityRequestResponse", targetNamespace = "http://xmlns.estv.admin.ch/ews/2.0.0/ews-service", partName = "searchSecurityRequestResponse")
    public SearchSecurityRequestResponse searchSecurityRequest(
        @WebParam(name = "searchSecurityRequestRequest", targetNamespace = "http://xmlns.estv.admin.ch/ews/2.0.0/ews-service", partName = "searchSecurityRequestRequest")
        SearchSecurityRequestRequest searchSecurityRequestRequest);

    /**
     * Starts a valuation for a list of securities
     * 
     * @param calcListOfSecuritiesRequest
     * @return
     *     returns ch.admin.estv.xmlns.ews._2_0_0.ews_service.CalcListOfSecuritiesResponse
     */
    @WebMethod
    @WebResult(name = "calcListOfSecuritiesResponse", targetNamespace = "http://xmlns.estv.admin.ch/ews/2.0.0/ews-service", partName = "calcListOfSecuritiesResponse")
    public CalcListOfSecuritiesResponse calcListOfSecurities(
        @WebParam(name = "calcListOfSecuritiesRequest", targetNamespace = "http://xmlns.estv.admin.ch/ews/2.0.0/ews-service", partName = "calcListOfSecuritiesRequest")
        CalcListOfSecuritiesRequest calcListOfSecuritiesRequest);

    /**
     * The operation sets a valuation order.
     * 
     * @param setValuationOrderRequest
     * @return
     *     returns ch.admin.estv.xmlns.ews._2_0_0.ews_service.SetValuationOrderResponse
     */
    @WebMethod
    @WebResult(name = "setValuationOrderResponse", targetNamespace = "http://xmlns.estv.admin.ch/ews/2.0.0/ews-service", partName = "setValuationOrderResponse")
    public SetValuationOrderResponse setValuationOrder(
        @WebParam(name = "setValuationOrderRequest", targetNamespace = "http://xmlns.estv.admin.ch/ews/2.0.0/ews-service", partName = "setValuationOrderRequest")
        SetValuationOrderRequest setValuationOrderRequest);

    /**
     * Returns a security from the Kursliste for all scopes.
     * 
     * @param searchSecurityAllScopesRequest
     * @return
     *     returns ch.admin.estv.xmlns.ews._2_0_0.ews_service.SearchSecurityAllScopesResponse
     */
    @WebMethod
    @WebResult(name = "searchSecurityAllScopesResponse", targetNamespace = "http://xmlns.estv.admin.ch/ews/2.0.0/ews-service", partName = "searchSecurityAllScopesResponse")
    public SearchSecurityAllScopesResponse searchSecurityAllScopes(
        @WebParam(name = "searchSecurityAllScopesRequest", targetNamespace = "http://xmlns.estv.admin.ch/ews/2.0.0/ews-service", partName = "searchSecurityAllScopesRequest")
        SearchSecurityAllScopesRequest searchSecurityAllScopesRequest);

    /**
     * Returns existence of given security.
     * 
     * @param existsSecurityRequest
     * @return
     *     returns ch.admin.estv.xmlns.ews._2_0_0.ews_service.ExistsSecurityResponse
     */
    @WebMethod
    @WebResult(name = "existsSecurityResponse", targetNamespace = "http://xmlns.estv.admin.ch/ews/2.0.0/ews-service", partName = "existsSecurityResponse")
    public ExistsSecurityResponse existsSecurity(
        @WebParam(name = "existsSecurityRequest", targetNamespace = "http://xmlns.estv.admin.ch/ews/2.0.0/ews-service", partName = "existsSecurityRequest")
        ExistsSecurityRequest existsSecurityRequest);

}
