/*
 * Stand-in for the Swiss Federal Tax Administration's (ESTV) EWS server, which can't be had here.
 * It plays that server on this machine from one Kursliste file: it implements the Ews port, answers
 * from the Kursliste's data and from what it is sent, and keeps security requests and valuation orders
 * in memory for as long as it runs. It is test code, not part of the library.
 */
package stubs;

import ch.admin.estv.xmlns.ews._2_0_0.ews_service.CalcListOfSecuritiesRequest;
import ch.admin.estv.xmlns.ews._2_0_0.ews_service.CalcListOfSecuritiesResponse;
import ch.admin.estv.xmlns.ews._2_0_0.ews_service.CalcSecurityRequest;
import ch.admin.estv.xmlns.ews._2_0_0.ews_service.CalcSecurityResponse;
import ch.admin.estv.xmlns.ews._2_0_0.ews_service.Ews;
import ch.admin.estv.xmlns.ews._2_0_0.ews_service.ExistsSecurityRequest;
import ch.admin.estv.xmlns.ews._2_0_0.ews_service.ExistsSecurityRequestRequest;
import ch.admin.estv.xmlns.ews._2_0_0.ews_service.ExistsSecurityRequestResponse;
import ch.admin.estv.xmlns.ews._2_0_0.ews_service.ExistsSecurityResponse;
import ch.admin.estv.xmlns.ews._2_0_0.ews_service.ListOfSecurities;
import ch.admin.estv.xmlns.ews._2_0_0.ews_service.MessageType;
import ch.admin.estv.xmlns.ews._2_0_0.ews_service.Remark;
import ch.admin.estv.xmlns.ews._2_0_0.ews_service.RemarkGroup;
import ch.admin.estv.xmlns.ews._2_0_0.ews_service.RemarkType;
import ch.admin.estv.xmlns.ews._2_0_0.ews_service.RequestStatus;
import ch.admin.estv.xmlns.ews._2_0_0.ews_service.Response;
import ch.admin.estv.xmlns.ews._2_0_0.ews_service.SearchCountryRequest;
import ch.admin.estv.xmlns.ews._2_0_0.ews_service.SearchCountryResponse;
import ch.admin.estv.xmlns.ews._2_0_0.ews_service.SearchCurrencyRequest;
import ch.admin.estv.xmlns.ews._2_0_0.ews_service.SearchCurrencyResponse;
import ch.admin.estv.xmlns.ews._2_0_0.ews_service.SearchDA1RateRequest;
import ch.admin.estv.xmlns.ews._2_0_0.ews_service.SearchDA1RateResponse;
import ch.admin.estv.xmlns.ews._2_0_0.ews_service.SearchExchangeRateMonthlyRequest;
import ch.admin.estv.xmlns.ews._2_0_0.ews_service.SearchExchangeRateMonthlyResponse;
import ch.admin.estv.xmlns.ews._2_0_0.ews_service.SearchExchangeRateRequest;
import ch.admin.estv.xmlns.ews._2_0_0.ews_service.SearchExchangeRateResponse;
import ch.admin.estv.xmlns.ews._2_0_0.ews_service.SearchExchangeRateYearEndRequest;
import ch.admin.estv.xmlns.ews._2_0_0.ews_service.SearchExchangeRateYearEndResponse;
import ch.admin.estv.xmlns.ews._2_0_0.ews_service.SearchRequest;
import ch.admin.estv.xmlns.ews._2_0_0.ews_service.SearchResponse;
import ch.admin.estv.xmlns.ews._2_0_0.ews_service.SearchSecurityAllScopesRequest;
import ch.admin.estv.xmlns.ews._2_0_0.ews_service.SearchSecurityAllScopesResponse;
import ch.admin.estv.xmlns.ews._2_0_0.ews_service.SearchSecurityInstantRequest;
import ch.admin.estv.xmlns.ews._2_0_0.ews_service.SearchSecurityInstantResponse;
import ch.admin.estv.xmlns.ews._2_0_0.ews_service.SearchSecurityRequest;
import ch.admin.estv.xmlns.ews._2_0_0.ews_service.SearchSecurityRequestRequest;
import ch.admin.estv.xmlns.ews._2_0_0.ews_service.SearchSecurityRequestResponse;
import ch.admin.estv.xmlns.ews._2_0_0.ews_service.SearchSecurityResponse;
import ch.admin.estv.xmlns.ews._2_0_0.ews_service.SearchValuationOrderRequest;
import ch.admin.estv.xmlns.ews._2_0_0.ews_service.SearchValuationOrderResponse;
import ch.admin.estv.xmlns.ews._2_0_0.ews_service.SecurityEntry;
import ch.admin.estv.xmlns.ews._2_0_0.ews_service.SecurityEntryCalculated;
import ch.admin.estv.xmlns.ews._2_0_0.ews_service.SecurityInstant;
import ch.admin.estv.xmlns.ews._2_0_0.ews_service.SecurityRequest;
import ch.admin.estv.xmlns.ews._2_0_0.ews_service.SecurityRequestAttachment;
import ch.admin.estv.xmlns.ews._2_0_0.ews_service.SecurityRequestMessage;
import ch.admin.estv.xmlns.ews._2_0_0.ews_service.SetSecurityRequestRequest;
import ch.admin.estv.xmlns.ews._2_0_0.ews_service.SetSecurityRequestResponse;
import ch.admin.estv.xmlns.ews._2_0_0.ews_service.SetValuationOrderRequest;
import ch.admin.estv.xmlns.ews._2_0_0.ews_service.SetValuationOrderResponse;
import ch.admin.estv.xmlns.ews._2_0_0.ews_service.TaxValue;
import ch.admin.estv.xmlns.ews._2_0_0.ews_service.ValuationOrder;
import ch.admin.estv.xmlns.ews._2_0_0.ews_service.ValuationOrderAttachment;
import ch.admin.estv.xmlns.ews._2_0_0.ews_service.ValuationOrderMessage;
import ch.admin.estv.xmlns.ews._2_0_0.ews_service.ValuationOrderStatus;
import ch.admin.estv.xmlns.ictax._2_0_0.ictax.CountryScope;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.Country;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.Currency;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.Da1Rate;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.Entity;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.ExchangeRate;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.ExchangeRateMonthly;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.ExchangeRateYearEnd;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.Kursliste;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.LangISO2;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.LangText;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.Payment;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.QuotationType;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.Security;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.SecurityGroup;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.SecurityGroupESTV;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.SecurityType;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.SecurityTypeESTV;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.Share;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.Yearend;

import java.io.File;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "ch.admin.estv.xmlns.ews._2_0_0.ews_service.Ews", serviceName = "EwsService",
        portName = "EwsSoap11", targetNamespace = "http://xmlns.estv.admin.ch/ews/2.0.0/ews-service")
public class EwsStandIn implements Ews {

    private static final String ICTAX = "ch.admin.estv.xmlns.ictax._2_0_0.ictax.";

    private final Kursliste kursliste;
    private final DatatypeFactory datatypes;
    private final AtomicLong ids = new AtomicLong();
    private final Map<Long, SecurityRequest> securityRequests = new LinkedHashMap<Long, SecurityRequest>();
    private final Map<Long, ValuationOrder> valuationOrders = new LinkedHashMap<Long, ValuationOrder>();

    public EwsStandIn(File kursliste) throws JAXBException, DatatypeConfigurationException {
        this.kursliste = (Kursliste) JAXBContext.newInstance(Kursliste.class).createUnmarshaller().unmarshal(kursliste);
        this.datatypes = DatatypeFactory.newInstance();
    }

    /** The address that {@link #start} publishes the stand-in at on this machine. */
    public static String address(int port) {
        return "http://127.0.0.1:" + port + "/ews";
    }

    /** Publishes a stand-in serving the given Kursliste file; stop it with {@link Endpoint#stop()}. */
    public static Endpoint start(int port, File kursliste) throws JAXBException, DatatypeConfigurationException {
        return Endpoint.publish(address(port), new EwsStandIn(kursliste));
    }

    /** Arguments: the port (default 8089) and the Kursliste file (default stubs/kursliste.xml). */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        File kursliste = new File(args.length > 1 ? args[1] : "stubs/kursliste.xml");
        start(port, kursliste);
        System.out.println("EWS stand-in serving " + kursliste + " at " + address(port) + " (WSDL: " + address(port) + "?wsdl)");
        Thread.currentThread().join();
    }

    // ---- reference data

    @Override
    public SearchCountryResponse searchCountry(SearchCountryRequest request) {
        SearchCountryResponse response = answer(new SearchCountryResponse());
        response.getCountries().addAll(page(request, response,
                kursliste.getCountries().stream().filter(c -> in(request.getCountries(), c.getCountry()))));
        return response;
    }

    @Override
    public SearchCurrencyResponse searchCurrency(SearchCurrencyRequest request) {
        SearchCurrencyResponse response = answer(new SearchCurrencyResponse());
        response.getCurrencies().addAll(page(request, response,
                kursliste.getCurrencies().stream().filter(c -> in(request.getCurrencies(), c.getCurrency()))));
        return response;
    }

    @Override
    public SearchExchangeRateResponse searchExchangeRate(SearchExchangeRateRequest request) {
        XMLGregorianCalendar from = request.getReferenceDate() != null ? request.getReferenceDate() : request.getValidFrom();
        XMLGregorianCalendar to = request.getReferenceDate() != null ? request.getReferenceDate() : request.getValidTo();
        SearchExchangeRateResponse response = answer(new SearchExchangeRateResponse());
        List<ExchangeRate> rates = page(request, response, kursliste.getExchangeRates().stream()
                .filter(r -> in(request.getCurrencies(), r.getCurrency()))
                .filter(r -> !before(r.getDate(), from) && !before(to, r.getDate())));
        response.getExchangeRates().addAll(rates);
        response.getCurrencies().addAll(currencies(rates, ExchangeRate::getCurrency));
        return response;
    }

    @Override
    public SearchExchangeRateMonthlyResponse searchExchangeRateMonthly(SearchExchangeRateMonthlyRequest request) {
        SearchExchangeRateMonthlyResponse response = answer(new SearchExchangeRateMonthlyResponse());
        List<ExchangeRateMonthly> rates = page(request, response, kursliste.getExchangeRateMonthlies().stream()
                .filter(r -> in(request.getCurrencies(), r.getCurrency()) && in(request.getMonths(), r.getMonth())));
        response.getExchangeRateMonthlies().addAll(rates);
        response.getCurrencies().addAll(currencies(rates, ExchangeRateMonthly::getCurrency));
        return response;
    }

    @Override
    public SearchExchangeRateYearEndResponse searchExchangeRateYearEnd(SearchExchangeRateYearEndRequest request) {
        SearchExchangeRateYearEndResponse response = answer(new SearchExchangeRateYearEndResponse());
        List<ExchangeRateYearEnd> rates = page(request, response, kursliste.getExchangeRateYearEnds().stream()
                .filter(r -> in(request.getCurrencies(), r.getCurrency())));
        response.getExchangeRateYearEnds().addAll(rates);
        response.getCurrencies().addAll(currencies(rates, ExchangeRateYearEnd::getCurrency));
        return response;
    }

    @Override
    public SearchDA1RateResponse searchDA1Rate(SearchDA1RateRequest request) {
        SearchDA1RateResponse response = answer(new SearchDA1RateResponse());
        List<Da1Rate> rates = page(request, response, kursliste.getDa1Rates().stream()
                .filter(r -> in(request.getCountries(), r.getCountry()) && in(request.getSecurityGroups(), r.getSecurityGroup())
                        && in(request.getSecurityTypes(), r.getSecurityType()) && in(request.getDa1RateTypes(), r.getDa1RateType())));
        response.getDa1Rates().addAll(rates);
        response.getCountries().addAll(used(kursliste.getCountries(), Country::getCountry, rates, Da1Rate::getCountry));
        response.getSecurityGroups().addAll(securityGroups(rates, Da1Rate::getSecurityGroup));
        response.getSecurityTypes().addAll(securityTypes(rates, Da1Rate::getSecurityType));
        return response;
    }

    // ---- securities

    @Override
    public SearchSecurityResponse searchSecurity(SearchSecurityRequest request) {
        SearchSecurityResponse response = answer(new SearchSecurityResponse());
        List<Security> found = page(request, response, securities().filter(new Criteria(request.getValorNumbers(),
                request.getIsins(), request.getSecurityGroups(), request.getSecurityTypes(), request.getCountries(),
                request.getCurrencies(), request.getInstitutionIds(), request.getSecurityName(), request.getInstitutionName())));
        for (Security security : found) {
            kindList(response, security).add(security);
        }
        response.getCountries().addAll(countries(found));
        response.getCurrencies().addAll(currencies(found, s -> (String) property(s, "getCurrency")));
        response.getSecurityGroups().addAll(securityGroups(found, Security::getSecurityGroup));
        response.getSecurityTypes().addAll(securityTypes(found, Security::getSecurityType));
        return response;
    }

    /** As searchSecurity, with each security in the Ictax form: its Kursliste attributes as its one scope. */
    @Override
    public SearchSecurityAllScopesResponse searchSecurityAllScopes(SearchSecurityAllScopesRequest request) {
        SearchSecurityAllScopesResponse response = answer(new SearchSecurityAllScopesResponse());
        List<Security> found = page(request, response, securities().filter(new Criteria(request.getValorNumbers(),
                request.getIsins(), request.getSecurityGroups(), request.getSecurityTypes(), request.getCountries(),
                request.getCurrencies(), request.getInstitutionIds(), request.getSecurityName(), request.getInstitutionName())));
        for (Security security : found) {
            String kind = security.getClass().getSimpleName();
            Object scoped = copy(security, newInstance(ICTAX + kind));
            kindList(scoped, "Scope").add(copy(security, newInstance(ICTAX + kind + "Scope")));
            kindList(response, security).add(scoped);
        }
        for (Country country : countries(found)) {
            ch.admin.estv.xmlns.ictax._2_0_0.ictax.Country scoped = copy(country, new ch.admin.estv.xmlns.ictax._2_0_0.ictax.Country());
            scoped.getCountryNames().addAll(country.getCountryNames());
            scoped.getScopes().add(copy(country, new CountryScope()));
            response.getCountries().add(scoped);
        }
        response.getCurrencies().addAll(currencies(found, s -> (String) property(s, "getCurrency")));
        response.getSecurityGroups().addAll(securityGroups(found, Security::getSecurityGroup));
        response.getSecurityTypes().addAll(securityTypes(found, Security::getSecurityType));
        return response;
    }

    @Override
    public SearchSecurityInstantResponse searchSecurityInstant(SearchSecurityInstantRequest request) {
        SearchSecurityInstantResponse response = answer(new SearchSecurityInstantResponse());
        List<Security> found = page(request, response, securities()
                .filter(s -> request.getSecurityId() == null || s.getId() == request.getSecurityId())
                .filter(new Criteria(single(request.getValorNumber()), single(request.getIsin()), request.getSecurityGroups(),
                        request.getSecurityTypes(), single(request.getCountry()), single(request.getCurrency()),
                        single(request.getInstitutionId()), request.getSecurityName(), request.getInstitutionName())));
        for (Security security : found) {
            SecurityInstant instant = copy(security, new SecurityInstant());
            instant.setInstitutionNameAppendix(join(property(security, "getInstitutionName"), property(security, "getInstitutionAppendix")));
            instant.setSecurityNameAppendix(join(security.getSecurityName(), security.getSecurityAppendix()));
            response.getSecurities().add(instant);
        }
        return response;
    }

    @Override
    public ExistsSecurityResponse existsSecurity(ExistsSecurityRequest request) {
        ExistsSecurityResponse response = answer(new ExistsSecurityResponse());
        Security security = find(copy(request, new SecurityEntry()));
        response.setExists(security != null);
        response.setCount(BigInteger.valueOf(security != null ? 1 : 0));
        if (security != null) {
            copy(security, response);
            response.setSecurityId(security.getId());
            Yearend yearend = yearend(security);
            response.setQuotationType(yearend != null ? yearend.getQuotationType() : null);
            response.setAvailable(true);
            response.setPublished(true);
        }
        return response;
    }

    // ---- valuation

    @Override
    public CalcSecurityResponse calcSecurity(CalcSecurityRequest request) {
        CalcSecurityResponse response = answer(new CalcSecurityResponse());
        response.setSecurityEntry(calculate(copy(request, new SecurityEntry()), response.getRemarks()));
        response.setReferenceDate(referenceDate(request.getReferenceDate()));
        return response;
    }

    @Override
    public CalcListOfSecuritiesResponse calcListOfSecurities(CalcListOfSecuritiesRequest request) {
        ListOfSecurities list = new ListOfSecurities();
        list.setTaxValueTotalCHF(BigDecimal.ZERO);
        list.setPaymentValueTotalCHFWithHoldingTax(BigDecimal.ZERO);
        list.setPaymentValueTotalCHFWithoutHoldingTax(BigDecimal.ZERO);
        for (SecurityEntry entry : request.getSecurityEntries()) {
            SecurityEntryCalculated calculated = calculate(entry, list.getRemarks());
            list.getSecurityEntries().add(calculated);
            list.setTaxValueTotalCHF(plus(list.getTaxValueTotalCHF(), calculated.getTaxValueTotalCHF()));
            list.setPaymentValueTotalCHFWithHoldingTax(
                    plus(list.getPaymentValueTotalCHFWithHoldingTax(), calculated.getPaymentValueTotalCHFWithHoldingTax()));
            list.setPaymentValueTotalCHFWithoutHoldingTax(
                    plus(list.getPaymentValueTotalCHFWithoutHoldingTax(), calculated.getPaymentValueTotalCHFWithoutHoldingTax()));
        }
        CalcListOfSecuritiesResponse response = answer(new CalcListOfSecuritiesResponse());
        list.setReferenceDate(referenceDate(request.getReferenceDate()));
        response.setReferenceDate(list.getReferenceDate());
        response.setListOfSecurities(list);
        return response;
    }

    /** Values one entry from the year-end value and the payments of its security; an unknown one gets an ERROR remark. */
    private SecurityEntryCalculated calculate(SecurityEntry entry, List<Remark> remarks) {
        SecurityEntryCalculated calculated = copy(entry, new SecurityEntryCalculated());
        Security security = find(entry);
        if (security == null) {
            String reference = reference(entry);
            Remark remark = new Remark();
            remark.setRemarkGroup(RemarkGroup.ERROR);
            remark.setRemarkType(RemarkType.ERROR_OTHER);
            remark.setReference(reference);
            LangText text = new LangText();
            text.setLang(LangISO2.EN);
            text.setText("No security of the Kursliste matches " + reference);
            remark.getLangTexts().add(text);
            remarks.add(remark);
            calculated.setReference(reference);
            return calculated;
        }
        String currency = (String) property(security, "getCurrency");
        BigDecimal quantity = entry.getQuantity();
        calculated.setAvailable(true);
        calculated.setSecurityGroup(security.getSecurityGroup());
        calculated.setNominalValue((BigDecimal) property(security, "getNominalValue"));
        calculated.setCountry((String) property(security, "getCountry"));
        Yearend yearend = yearend(security);
        if (yearend != null) {
            TaxValue value = new TaxValue();
            value.setId(yearend.getId());
            value.setCurrency(currency);
            value.setQuotationType(entry.getQuotationType() != null ? entry.getQuotationType() : yearend.getQuotationType());
            value.setQuantity(quantity);
            value.setNominalValue(calculated.getNominalValue());
            if (value.getQuotationType() == QuotationType.PERCENT) {
                value.setPercent(yearend.getPercent());
                value.setTaxValueTotal(times(times(quantity, yearend.getPercent()), new BigDecimal("0.01")));
            } else {
                value.setTaxValue(yearend.getTaxValue());
                value.setTaxValueTotal(times(quantity, yearend.getTaxValue()));
            }
            value.setExchangeRate(yearend.getExchangeRate() == null && "CHF".equals(currency) ? BigDecimal.ONE : yearend.getExchangeRate());
            value.setTaxValueCHF(times(value.getTaxValue(), value.getExchangeRate()));
            value.setTaxValueTotalCHF(times(value.getTaxValueTotal(), value.getExchangeRate()));
            calculated.setTaxValue(value);
            calculated.setTaxValueTotalCHF(value.getTaxValueTotalCHF());
            calculated.setCalculated(true);
        }
        calculated.setPaymentValueTotalCHFWithHoldingTax(BigDecimal.ZERO);
        calculated.setPaymentValueTotalCHFWithoutHoldingTax(BigDecimal.ZERO);
        for (Object kurslistePayment : (List<?>) Objects.requireNonNullElse(property(security, "getPayments"), List.of())) {
            ch.admin.estv.xmlns.ews._2_0_0.ews_service.Payment payment = copy(kurslistePayment,
                    new ch.admin.estv.xmlns.ews._2_0_0.ews_service.Payment());
            payment.setQuantity(quantity);
            payment.setPaymentValueTotal(times(quantity, ((Payment) kurslistePayment).getPaymentValue()));
            payment.setPaymentValueTotalCHF(times(quantity, ((Payment) kurslistePayment).getPaymentValueCHF()));
            calculated.getPayments().add(payment);
            if (payment.isWithHoldingTax()) {
                calculated.setPaymentValueTotalCHFWithHoldingTax(
                        plus(calculated.getPaymentValueTotalCHFWithHoldingTax(), payment.getPaymentValueTotalCHF()));
            } else {
                calculated.setPaymentValueTotalCHFWithoutHoldingTax(
                        plus(calculated.getPaymentValueTotalCHFWithoutHoldingTax(), payment.getPaymentValueTotalCHF()));
            }
        }
        return calculated;
    }

    /** The security an entry names: by its id, else its valor number, else its ISIN. */
    private Security find(SecurityEntry entry) {
        return securities().filter(s -> entry.getSecurityId() != null ? s.getId() == entry.getSecurityId()
                : entry.getValorNumber() != null ? entry.getValorNumber().equals(s.getValorNumber())
                : entry.getIsin() != null && entry.getIsin().equals(s.getIsin())).findFirst().orElse(null);
    }

    private static String reference(SecurityEntry entry) {
        return entry.getSecurityId() != null ? "securityId " + entry.getSecurityId()
                : entry.getValorNumber() != null ? "valorNumber " + entry.getValorNumber() : "isin " + entry.getIsin();
    }

    /** The request's reference date, or the end of the Kursliste's year. */
    private XMLGregorianCalendar referenceDate(XMLGregorianCalendar requested) {
        return requested != null ? requested
                : datatypes.newXMLGregorianCalendarDate(kursliste.getYear().getYear(), 12, 31, DatatypeConstants.FIELD_UNDEFINED);
    }

    // ---- security requests and valuation orders

    @Override
    public synchronized SetSecurityRequestResponse setSecurityRequest(SetSecurityRequestRequest request) {
        SecurityRequest stored;
        if (request.getRequestId() == null) {
            stored = copy(request, new SecurityRequest());
            copy(request.getContactPerson(), stored);
            stored.setId(ids.incrementAndGet());
            stored.setStatus(RequestStatus.OPEN);
            stored.setPublished(false);
            stored.setEntryDate(now());
            securityRequests.put(stored.getId(), stored);
        } else {
            stored = stored(securityRequests, request.getRequestId());
        }
        if (request.getText() != null) {
            stored.getMessages().add(message(request));
        }
        if (request.getFileName() != null || request.getFileData() != null) {
            stored.getAttachments().add(attachment(request));
        }
        if (request.isWithdraw()) {
            stored.setStatus(RequestStatus.CLOSED);
        }
        SetSecurityRequestResponse response = answer(new SetSecurityRequestResponse());
        response.setRequest(stored);
        response.setSecurityGroup(securityGroups(List.of(stored), SecurityRequest::getSecurityGroup).stream().findFirst().orElse(null));
        return response;
    }

    @Override
    public synchronized ExistsSecurityRequestResponse existsSecurityRequest(ExistsSecurityRequestRequest request) {
        List<SecurityRequest> found = securityRequests.values().stream()
                .filter(r -> request.getValorNumber() == null || request.getValorNumber().equals(r.getValorNumber()))
                .filter(r -> request.getIsin() == null || request.getIsin().equals(r.getIsin()))
                .filter(r -> request.getInstitutionSecurityNameAppendix() == null
                        || request.getInstitutionSecurityNameAppendix().equals(r.getInstitutionSecurityNameAppendix()))
                .collect(Collectors.toList());
        ExistsSecurityRequestResponse response = answer(new ExistsSecurityRequestResponse());
        response.setExists(!found.isEmpty());
        response.setCount(BigInteger.valueOf(found.size()));
        response.setAvailable(!found.isEmpty());
        if (!found.isEmpty()) {
            SecurityRequest newest = found.get(found.size() - 1);
            copy(newest, response);
            response.setRequestId(newest.getId());
        }
        return response;
    }

    @Override
    public synchronized SearchSecurityRequestResponse searchSecurityRequest(SearchSecurityRequestRequest request) {
        SearchSecurityRequestResponse response = answer(new SearchSecurityRequestResponse());
        List<SecurityRequest> found = page(request, response, securityRequests.values().stream()
                .filter(r -> in(request.getRequestIds(), r.getId()) && in(request.getValorNumbers(), r.getValorNumber())
                        && in(request.getIsins(), r.getIsin()) && in(request.getStatuses(), r.getStatus())
                        && in(request.getReasons(), r.getReason()) && in(request.getSecurityGroups(), r.getSecurityGroup())
                        && in(request.getDossierNumbers(), r.getDossierNumber()) && in(request.getUids(), r.getUid())
                        && in(request.getEstvIds(), r.getEstvId()) && in(request.getCantons(), r.getCanton())
                        && in(single(request.getEmail()), r.getEmail())));
        for (SecurityRequest stored : found) {
            response.getRequests().add(request.isDeliverAttachment() ? stored : withoutAttachments(stored, new SecurityRequest()));
        }
        response.getSecurityGroups().addAll(securityGroups(found, SecurityRequest::getSecurityGroup));
        return response;
    }

    @Override
    public synchronized SetValuationOrderResponse setValuationOrder(SetValuationOrderRequest request) {
        ValuationOrder stored;
        if (request.getValuationOrderId() == null) {
            stored = copy(request, new ValuationOrder());
            copy(request.getContactPerson(), stored);
            stored.setId(ids.incrementAndGet());
            stored.setStatus(request.getStatus() != null ? request.getStatus() : ValuationOrderStatus.OPEN);
            stored.setEntryDate(now());
            SecurityEntry entry = copy(request, new SecurityEntry());
            Security security = find(entry);
            if (security != null) {
                stored.setSecurityGroup(security.getSecurityGroup());
                stored.setSecurityType(security.getSecurityType());
                TaxValue value = calculate(entry, new ArrayList<Remark>()).getTaxValue();
                if (value != null) {
                    stored.setPercent(value.getPercent());
                    stored.setTaxValueCHF(value.getTaxValueCHF());
                    stored.setTaxValueTotalCHF(value.getTaxValueTotalCHF());
                }
            }
            valuationOrders.put(stored.getId(), stored);
        } else {
            stored = stored(valuationOrders, request.getValuationOrderId());
        }
        if (request.getText() != null) {
            stored.getMessages().add(copy(message(request), new ValuationOrderMessage()));
        }
        if (request.getFileName() != null || request.getFileData() != null) {
            stored.getAttachments().add(copy(attachment(request), new ValuationOrderAttachment()));
        }
        if (request.isWithdraw()) {
            stored.setStatus(ValuationOrderStatus.CLOSED);
        }
        SetValuationOrderResponse response = answer(new SetValuationOrderResponse());
        response.setValuationOrder(stored);
        response.setSecurityGroup(securityGroups(List.of(stored), ValuationOrder::getSecurityGroup).stream().findFirst().orElse(null));
        response.getSecurityTypes().addAll(securityTypes(List.of(stored), ValuationOrder::getSecurityType));
        return response;
    }

    @Override
    public synchronized SearchValuationOrderResponse searchValuationOrder(SearchValuationOrderRequest request) {
        SearchValuationOrderResponse response = answer(new SearchValuationOrderResponse());
        List<ValuationOrder> found = page(request, response, valuationOrders.values().stream()
                .filter(o -> in(request.getValuationOrderIds(), o.getId()) && in(request.getUids(), o.getUid())
                        && in(request.getEstvIds(), o.getEstvId()) && in(request.getSecurityIds(), o.getSecurityId())
                        && in(request.getSecurityGroups(), o.getSecurityGroup()) && in(request.getSecurityTypes(), o.getSecurityType())
                        && in(request.getStatuses(), o.getStatus()) && in(request.getDossierNumbers(), o.getDossierNumber())
                        && in(single(request.getEmail()), o.getEmail()))
                .filter(o -> in(single(request.getShareholderLastName()), shareholder(o, "getLastName"))
                        && in(single(request.getShareholderAhvNumber()), shareholder(o, "getAhvNumber"))
                        && in(single(request.getShareholderUid()), shareholder(o, "getUid"))));
        for (ValuationOrder stored : found) {
            response.getValuationOrders().add(request.isDeliverAttachment() ? stored : withoutAttachments(stored, new ValuationOrder()));
        }
        response.getSecurityGroups().addAll(securityGroups(found, ValuationOrder::getSecurityGroup));
        return response;
    }

    /** The text that a set request sends, as a message of the next id, dated now; a valuation order's is a copy of it. */
    private SecurityRequestMessage message(Object request) {
        SecurityRequestMessage message = copy(request, new SecurityRequestMessage());
        message.setId(ids.incrementAndGet());
        message.setMessageType(MessageType.REQUEST);
        message.setEntryDate(now());
        return message;
    }

    /** The file that a set request sends, as an attachment of the next id; a valuation order's is a copy of it. */
    private SecurityRequestAttachment attachment(Object request) {
        SecurityRequestAttachment attachment = copy(request, new SecurityRequestAttachment());
        attachment.setId(ids.incrementAndGet());
        return attachment;
    }

    /** A stored request or order as it is answered without its attachments: a copy with its messages. */
    private static <T> T withoutAttachments(T stored, T answered) {
        kindList(copy(stored, answered), "Message").addAll(kindList(stored, "Message"));
        return answered;
    }

    /** A property of the order's natural or legal person, whichever it has. */
    private static Object shareholder(ValuationOrder order, String getter) {
        Object person = order.getNaturalPerson() != null ? order.getNaturalPerson() : order.getLegalPerson();
        return person == null ? null : property(person, getter);
    }

    private static <T> T stored(Map<Long, T> store, Long id) {
        T stored = store.get(id);
        if (stored == null) {
            throw new IllegalArgumentException("Nothing is stored under the id " + id);
        }
        return stored;
    }

    // ---- common rules

    /** Every response carries the Kursliste's version and year, and the time it was made. */
    private <T extends Response> T answer(T response) {
        response.setVersion(kursliste.getVersion());
        response.setCreationDate(now());
        response.setYear(kursliste.getYear());
        return response;
    }

    /**
     * Leaves out deleted entities unless the request asks for them, counts the matches and returns the slice
     * that startWith (1-based) and maxResults choose.
     */
    private static <T> List<T> page(SearchRequest request, SearchResponse response, Stream<T> found) {
        List<T> matches = found.filter(f -> request.isDeleted() || !(f instanceof Entity) || !((Entity) f).isDeleted())
                .collect(Collectors.toList());
        long start = request.getStartWith() == null ? 1 : Math.max(1, request.getStartWith().longValue());
        long end = request.getMaxResults() == null ? matches.size() : start - 1 + request.getMaxResults().longValue();
        List<T> slice = matches.subList((int) Math.min(start - 1, matches.size()), (int) Math.min(Math.max(end, start - 1), matches.size()));
        response.setCount(BigInteger.valueOf(matches.size()));
        response.setStartWith(BigInteger.valueOf(start));
        response.setResults(BigInteger.valueOf(slice.size()));
        return slice;
    }

    /** A list criterion: left empty, it matches everything. */
    private static boolean in(List<?> criterion, Object value) {
        return criterion.isEmpty() || criterion.contains(value);
    }

    private static <T> List<T> single(T value) {
        return value == null ? Collections.<T>emptyList() : Collections.singletonList(value);
    }

    private static boolean before(XMLGregorianCalendar date, XMLGregorianCalendar limit) {
        return date != null && limit != null && date.compare(limit) == DatatypeConstants.LESSER;
    }

    /** The securities of the Kursliste, all kinds together. */
    private Stream<Security> securities() {
        return Stream.of(kursliste.getBonds(), kursliste.getCoinBullions(), kursliste.getCurrencyNotes(),
                kursliste.getDerivatives(), kursliste.getFunds(), kursliste.getLiborSwaps(), kursliste.getShares())
                .flatMap(List::stream);
    }

    /** The security criteria of searchSecurity, searchSecurityAllScopes and searchSecurityInstant. */
    private record Criteria(List<Long> valorNumbers, List<String> isins, List<SecurityGroupESTV> securityGroups,
            List<SecurityTypeESTV> securityTypes, List<String> countries, List<String> currencies,
            List<Long> institutionIds, String securityName, String institutionName) implements Predicate<Security> {

        @Override
        public boolean test(Security s) {
            return in(valorNumbers, s.getValorNumber()) && in(isins, s.getIsin()) && in(securityGroups, s.getSecurityGroup())
                    && in(securityTypes, s.getSecurityType()) && in(countries, property(s, "getCountry"))
                    && in(currencies, property(s, "getCurrency")) && in(institutionIds, property(s, "getInstitutionId"))
                    && contains(s.getSecurityName(), securityName) && contains(property(s, "getInstitutionName"), institutionName);
        }

        private static boolean contains(Object value, String part) {
            return part == null || value != null && value.toString().toLowerCase().contains(part.toLowerCase());
        }
    }

    /** The year-end value of a security: a share's first, the one of the other kinds. */
    private static Yearend yearend(Security security) {
        if (security instanceof Share) {
            return ((Share) security).getYearends().stream().findFirst().orElse(null);
        }
        return (Yearend) property(security, "getYearend");
    }

    // ---- definitions that the answers use

    private List<Country> countries(List<Security> securities) {
        return used(kursliste.getCountries(), Country::getCountry, securities, s -> (String) property(s, "getCountry"));
    }

    private <I> List<Currency> currencies(List<I> items, Function<I, String> currency) {
        return used(kursliste.getCurrencies(), Currency::getCurrency, items, currency);
    }

    private <I> List<SecurityGroup> securityGroups(List<I> items, Function<I, SecurityGroupESTV> group) {
        return used(kursliste.getSecurityGroups(), SecurityGroup::getSecurityGroup, items, group);
    }

    private <I> List<SecurityType> securityTypes(List<I> items, Function<I, SecurityTypeESTV> type) {
        return used(kursliste.getSecurityTypes(), SecurityType::getSecurityType, items, type);
    }

    /** The definitions whose key one of the items names. */
    private static <D, I, K> List<D> used(List<D> definitions, Function<D, K> key, List<I> items, Function<I, K> itemKey) {
        Set<K> keys = items.stream().map(itemKey).filter(Objects::nonNull).collect(Collectors.toSet());
        return definitions.stream().filter(d -> keys.contains(key.apply(d))).collect(Collectors.toList());
    }

    // ---- the kinds of securities share their attribute names, so the stand-in reads and copies them by name

    /** The list of a security's kind in a response or an Ictax security: getShares(), getBonds(), ..., or getScopes(). */
    @SuppressWarnings("unchecked")
    private static List<Object> kindList(Object holder, Object kind) {
        String name = kind instanceof String ? (String) kind : kind.getClass().getSimpleName();
        return (List<Object>) property(holder, "get" + name + "s");
    }

    private static Object property(Object bean, String getter) {
        try {
            return bean.getClass().getMethod(getter).invoke(bean);
        } catch (NoSuchMethodException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sets each property of {@code to} that {@code from} has under the same name and type. */
    private static <T> T copy(Object from, T to) {
        for (Method setter : from == null ? new Method[0] : to.getClass().getMethods()) {
            if (!setter.getName().startsWith("set") || setter.getParameterCount() != 1) {
                continue;
            }
            String name = setter.getName().substring(3);
            Object value = property(from, "get" + name);
            if (value == null) {
                value = property(from, "is" + name);
            }
            if (value != null && MethodType.methodType(setter.getParameterTypes()[0]).wrap().returnType().isInstance(value)) {
                try {
                    setter.invoke(to, value);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return to;
    }

    private static Object newInstance(String className) {
        try {
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String join(Object name, Object appendix) {
        return Stream.of(name, appendix).filter(Objects::nonNull).map(Object::toString).collect(Collectors.joining(" "));
    }

    private static BigDecimal times(BigDecimal a, BigDecimal b) {
        return a == null || b == null ? null : a.multiply(b);
    }

    private static BigDecimal plus(BigDecimal a, BigDecimal b) {
        return b == null ? a : a.add(b);
    }

    private XMLGregorianCalendar now() {
        return datatypes.newXMLGregorianCalendar(new GregorianCalendar());
    }

}
