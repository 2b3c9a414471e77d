/*
 * Declares the remote operations of an RPC-style SOAP service in namespace "Sei" as a JAX-WS
 * service endpoint interface. A client proxy built for this interface turns each method call into
 * one SOAP request and reads the part named "parametros" from the reply as the return value. Each
 * operation takes SiglaSistema and IdentificacaoServico as its first two parts, and most then take
 * IdUnidade. Flags, dates, counts and identifiers all travel as plain strings, while lists and
 * records use the ArrayOf… and entity types of the same package. Every operation uses the
 * SOAPAction "SeiAction" except confirmarDisponibilizacaoPublicacao, which uses
 * "SeiPublicacaoAction" and takes no IdUnidade.
 */
package org.solvavan.requirement.connector.sei31.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name and targetNamespace must match the port type and namespace the service publishes,
 * because JAX-WS uses them to qualify the request and response messages. With RPC style, each
 * parameter is sent as a separate message part named by its partName, not as one wrapped document
 * element. Renaming a Java parameter has no effect on the wire, but changing a name or partName
 * string, or reordering parameters, changes the request the server receives.
 */
@WebService(name = "SeiPortType", targetNamespace = "Sei")
@SOAPBinding(style = SOAPBinding.Style.RPC)
@XmlSeeAlso({
    // Listing ObjectFactory makes the JAXB context built for this interface also include the
    // classes that the factory refers to. The service can then marshal and unmarshal nested types
    // that appear only inside other parameters, not directly in a method signature. Without this
    // entry, those nested types may be unknown to JAXB when a request is built or a reply is read.
    ObjectFactory.class
})
public interface SeiPortType {


    /**
     * 
     * @param seiSiglaSistema
     * @param seiIdentificacaoServico
     * @param seiIdUnidade
     * @param seiProcedimento
     * @param seiDocumentos
     * @param seiProcedimentosRelacionados
     * @param seiUnidadesEnvio
     * @param seiSinManterAbertoUnidade
     * @param seiSinEnviarEmailNotificacao
     * @param seiDataRetornoProgramado
     * @param seiDiasRetornoProgramado
     * @param seiSinDiasUteisRetornoProgramado
     * @param seiIdMarcador
     * @param seiTextoMarcador
     * @return
     *     returns org.solvavan.requirement.connector.sei31.ws.RetornoGeracaoProcedimento
     */
    @WebMethod(action = "SeiAction")
    @WebResult(name = "parametros", partName = "parametros")
    public RetornoGeracaoProcedimento gerarProcedimento(
        @WebParam(name = "SiglaSistema", partName = "SiglaSistema")
        String seiSiglaSistema,
        @WebParam(name = "IdentificacaoServico", partName = "IdentificacaoServico")
        String seiIdentificacaoServico,
        @WebParam(name = "IdUnidade", partName = "IdUnidade")
        String seiIdUnidade,
        @WebParam(name = "Procedimento", partName = "Procedimento")
        Procedimento seiProcedimento,
        @WebParam(name = "Documentos", partName = "Documentos")
        ArrayOfDocumento seiDocumentos,
        @WebParam(name = "ProcedimentosRelacionados", partName = "ProcedimentosRelacionados")
        ArrayOfProcedimentoRelacionado seiProcedimentosRelacionados,
        @WebParam(name = "UnidadesEnvio", partName = "UnidadesEnvio")
        ArrayOfIdUnidade seiUnidadesEnvio,
        @WebParam(name = "SinManterAbertoUnidade", partName = "SinManterAbertoUnidade")
        String seiSinManterAbertoUnidade,
        @WebParam(name = "SinEnviarEmailNotificacao", partName = "SinEnviarEmailNotificacao")
        String seiSinEnviarEmailNotificacao,
        @WebParam(name = "DataRetornoProgramado", partName = "DataRetornoProgramado")
        String seiDataRetornoProgramado,
        @WebParam(name = "DiasRetornoProgramado", partName = "DiasRetornoProgramado")
        String seiDiasRetornoProgramado,
        @WebParam(name = "SinDiasUteisRetornoProgramado", partName = "SinDiasUteisRetornoProgramado")
        String seiSinDiasUteisRetornoProgramado,
        @WebParam(name = "IdMarcador", partName = "IdMarcador")
        String seiIdMarcador,
        @WebParam(name = "TextoMarcador", partName = "TextoMarcador")
        String seiTextoMarcador);

    /**
     * 
     * @param seiSiglaSistema
     * @param seiIdentificacaoServico
     * @param seiIdUnidade
     * @param seiDocumento
     * @return
     *     returns org.solvavan.requirement.connector.sei31.ws.RetornoInclusaoDocumento
     */
    @WebMethod(action = "SeiAction")
    @WebResult(name = "parametros", partName = "parametros")
    public RetornoInclusaoDocumento incluirDocumento(
        @WebParam(name = "SiglaSistema", partName = "SiglaSistema")
        String seiSiglaSistema,
        @WebParam(name = "IdentificacaoServico", partName = "IdentificacaoServico")
        String seiIdentificacaoServico,
        @WebParam(name = "IdUnidade", partName = "IdUnidade")
        String seiIdUnidade,
        @WebParam(name = "Documento", partName = "Documento")
        Documento seiDocumento);

    /**
     * 
     * @param seiSiglaSistema
     * @param seiIdentificacaoServico
     * @param seiIdTipoProcedimento
     * @param seiIdSerie
     * @return
     *     returns org.solvavan.requirement.connector.sei31.ws.ArrayOfUnidade
     */
    @WebMethod(action = "SeiAction")
    @WebResult(name = "parametros", partName = "parametros")
    public ArrayOfUnidade listarUnidades(
        @WebParam(name = "SiglaSistema", partName = "SiglaSistema")
        String seiSiglaSistema,
        @WebParam(name = "IdentificacaoServico", partName = "IdentificacaoServico")
        String seiIdentificacaoServico,
        @WebParam(name = "IdTipoProcedimento", partName = "IdTipoProcedimento")
        String seiIdTipoProcedimento,
        @WebParam(name = "IdSerie", partName = "IdSerie")
        String seiIdSerie);

    /**
     * 
     * @param seiSiglaSistema
     * @param seiIdentificacaoServico
     * @param seiIdUnidade
     * @param seiIdSerie
     * @return
     *     returns org.solvavan.requirement.connector.sei31.ws.ArrayOfTipoProcedimento
     */
    @WebMethod(action = "SeiAction")
    @WebResult(name = "parametros", partName = "parametros")
    public ArrayOfTipoProcedimento listarTiposProcedimento(
        @WebParam(name = "SiglaSistema", partName = "SiglaSistema")
        String seiSiglaSistema,
        @WebParam(name = "IdentificacaoServico", partName = "IdentificacaoServico")
        String seiIdentificacaoServico,
        @WebParam(name = "IdUnidade", partName = "IdUnidade")
        String seiIdUnidade,
        @WebParam(name = "IdSerie", partName = "IdSerie")
        String seiIdSerie);

    /**
     * 
     * @param seiSiglaSistema
     * @param seiIdentificacaoServico
     * @param seiIdUnidade
     * @param seiIdTipoProcedimento
     * @return
     *     returns org.solvavan.requirement.connector.sei31.ws.ArrayOfSerie
     */
    @WebMethod(action = "SeiAction")
    @WebResult(name = "parametros", partName = "parametros")
    public ArrayOfSerie listarSeries(
        @WebParam(name = "SiglaSistema", partName = "SiglaSistema")
        String seiSiglaSistema,
        @WebParam(name = "IdentificacaoServico", partName = "IdentificacaoServico")
        String seiIdentificacaoServico,
        @WebParam(name = "IdUnidade", partName = "IdUnidade")
        String seiIdUnidade,
        @WebParam(name = "IdTipoProcedimento", partName = "IdTipoProcedimento")
        String seiIdTipoProcedimento);

    /**
     * 
     * @param seiSiglaSistema
     * @param seiIdentificacaoServico
     * @param seiIdUnidade
     * @param seiIdTipoContato
     * @param seiPaginaRegistros
     * @param seiPaginaAtual
     * @param seiSigla
     * @param seiNome
     * @param seiCpf
     * @param seiCnpj
     * @param seiMatricula
     * @param seiIdContatos
     * @return
     *     returns org.solvavan.requirement.connector.sei31.ws.ArrayOfContato
     */
    @WebMethod(action = "SeiAction")
    @WebResult(name = "parametros", partName = "parametros")
    public ArrayOfContato listarContatos(
        @WebParam(name = "SiglaSistema", partName = "SiglaSistema")
        String seiSiglaSistema,
        @WebParam(name = "IdentificacaoServico", partName = "IdentificacaoServico")
        String seiIdentificacaoServico,
        @WebParam(name = "IdUnidade", partName = "IdUnidade")
        String seiIdUnidade,
        @WebParam(name = "IdTipoContato", partName = "IdTipoContato")
        String seiIdTipoContato,
        @WebParam(name = "PaginaRegistros", partName = "PaginaRegistros")
        String seiPaginaRegistros,
        @WebParam(name = "PaginaAtual", partName = "PaginaAtual")
        String seiPaginaAtual,
        @WebParam(name = "Sigla", partName = "Sigla")
        String seiSigla,
        @WebParam(name = "Nome", partName = "Nome")
        String seiNome,
        @WebParam(name = "Cpf", partName = "Cpf")
        String seiCpf,
        @WebParam(name = "Cnpj", partName = "Cnpj")
        String seiCnpj,
        @WebParam(name = "Matricula", partName = "Matricula")
        String seiMatricula,
        @WebParam(name = "IdContatos", partName = "IdContatos")
        ArrayOfIdContatos seiIdContatos);

    /**
     * 
     * @param seiSiglaSistema
     * @param seiIdentificacaoServico
     * @param seiIdUnidade
     * @param seiContatos
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "SeiAction")
    @WebResult(name = "parametros", partName = "parametros")
    public String atualizarContatos(
        @WebParam(name = "SiglaSistema", partName = "SiglaSistema")
        String seiSiglaSistema,
        @WebParam(name = "IdentificacaoServico", partName = "IdentificacaoServico")
        String seiIdentificacaoServico,
        @WebParam(name = "IdUnidade", partName = "IdUnidade")
        String seiIdUnidade,
        @WebParam(name = "Contatos", partName = "Contatos")
        ArrayOfContato seiContatos);

    /**
     * 
     * @param seiSiglaSistema
     * @param seiIdentificacaoServico
     * @param seiIdUnidade
     * @param seiProtocoloProcedimento
     * @param seiSinRetornarAssuntos
     * @param seiSinRetornarInteressados
     * @param seiSinRetornarObservacoes
     * @param seiSinRetornarAndamentoGeracao
     * @param seiSinRetornarAndamentoConclusao
     * @param seiSinRetornarUltimoAndamento
     * @param seiSinRetornarUnidadesProcedimentoAberto
     * @param seiSinRetornarProcedimentosRelacionados
     * @param seiSinRetornarProcedimentosAnexados
     * @return
     *     returns org.solvavan.requirement.connector.sei31.ws.RetornoConsultaProcedimento
     */
    @WebMethod(action = "SeiAction")
    @WebResult(name = "parametros", partName = "parametros")
    public RetornoConsultaProcedimento consultarProcedimento(
        @WebParam(name = "SiglaSistema", partName = "SiglaSistema")
        String seiSiglaSistema,
        @WebParam(name = "IdentificacaoServico", partName = "IdentificacaoServico")
        String seiIdentificacaoServico,
        @WebParam(name = "IdUnidade", partName = "IdUnidade")
        String seiIdUnidade,
        @WebParam(name = "ProtocoloProcedimento", partName = "ProtocoloProcedimento")
        String seiProtocoloProcedimento,
        @WebParam(name = "SinRetornarAssuntos", partName = "SinRetornarAssuntos")
        String seiSinRetornarAssuntos,
        @WebParam(name = "SinRetornarInteressados", partName = "SinRetornarInteressados")
        String seiSinRetornarInteressados,
        @WebParam(name = "SinRetornarObservacoes", partName = "SinRetornarObservacoes")
        String seiSinRetornarObservacoes,
        @WebParam(name = "SinRetornarAndamentoGeracao", partName = "SinRetornarAndamentoGeracao")
        String seiSinRetornarAndamentoGeracao,
        @WebParam(name = "SinRetornarAndamentoConclusao", partName = "SinRetornarAndamentoConclusao")
        String seiSinRetornarAndamentoConclusao,
        @WebParam(name = "SinRetornarUltimoAndamento", partName = "SinRetornarUltimoAndamento")
        String seiSinRetornarUltimoAndamento,
        @WebParam(name = "SinRetornarUnidadesProcedimentoAberto", partName = "SinRetornarUnidadesProcedimentoAberto")
        String seiSinRetornarUnidadesProcedimentoAberto,
        @WebParam(name = "SinRetornarProcedimentosRelacionados", partName = "SinRetornarProcedimentosRelacionados")
        String seiSinRetornarProcedimentosRelacionados,
        @WebParam(name = "SinRetornarProcedimentosAnexados", partName = "SinRetornarProcedimentosAnexados")
        String seiSinRetornarProcedimentosAnexados);

    /**
     * 
     * @param seiSiglaSistema
     * @param seiIdentificacaoServico
     * @param seiIdUnidade
     * @param seiIdOrgaoProcedimento
     * @param seiIdTipoProcedimento
     * @param seiIdOrgaoUsuario
     * @param seiSiglaUsuario
     * @return
     *     returns org.solvavan.requirement.connector.sei31.ws.ProcedimentoResumido
     */
    @WebMethod(action = "SeiAction")
    @WebResult(name = "parametros", partName = "parametros")
    public ProcedimentoResumido consultarProcedimentoIndividual(
        @WebParam(name = "SiglaSistema", partName = "SiglaSistema")
        String seiSiglaSistema,
        @WebParam(name = "IdentificacaoServico", partName = "IdentificacaoServico")
        String seiIdentificacaoServico,
        @WebParam(name = "IdUnidade", partName = "IdUnidade")
        String seiIdUnidade,
        @WebParam(name = "IdOrgaoProcedimento", partName = "IdOrgaoProcedimento")
        String seiIdOrgaoProcedimento,
        @WebParam(name = "IdTipoProcedimento", partName = "IdTipoProcedimento")
        String seiIdTipoProcedimento,
        @WebParam(name = "IdOrgaoUsuario", partName = "IdOrgaoUsuario")
        String seiIdOrgaoUsuario,
        @WebParam(name = "SiglaUsuario", partName = "SiglaUsuario")
        String seiSiglaUsuario);

    /**
     * 
     * @param seiSiglaSistema
     * @param seiIdentificacaoServico
     * @param seiIdUnidade
     * @param seiProtocoloDocumento
     * @param seiSinRetornarAndamentoGeracao
     * @param seiSinRetornarAssinaturas
     * @param seiSinRetornarPublicacao
     * @param seiSinRetornarCampos
     * @return
     *     returns org.solvavan.requirement.connector.sei31.ws.RetornoConsultaDocumento
     */
    @WebMethod(action = "SeiAction")
    @WebResult(name = "parametros", partName = "parametros")
    public RetornoConsultaDocumento consultarDocumento(
        @WebParam(name = "SiglaSistema", partName = "SiglaSistema")
        String seiSiglaSistema,
        @WebParam(name = "IdentificacaoServico", partName = "IdentificacaoServico")
        String seiIdentificacaoServico,
        @WebParam(name = "IdUnidade", partName = "IdUnidade")
        String seiIdUnidade,
        @WebParam(name = "ProtocoloDocumento", partName = "ProtocoloDocumento")
        String seiProtocoloDocumento,
        @WebParam(name = "SinRetornarAndamentoGeracao", partName = "SinRetornarAndamentoGeracao")
        String seiSinRetornarAndamentoGeracao,
        @WebParam(name = "SinRetornarAssinaturas", partName = "SinRetornarAssinaturas")
        String seiSinRetornarAssinaturas,
        @WebParam(name = "SinRetornarPublicacao", partName = "SinRetornarPublicacao")
        String seiSinRetornarPublicacao,
        @WebParam(name = "SinRetornarCampos", partName = "SinRetornarCampos")
        String seiSinRetornarCampos);

    /**
     * 
     * @param seiSiglaSistema
     * @param seiIdentificacaoServico
     * @param seiIdUnidade
     * @param seiProtocoloDocumento
     * @param seiMotivo
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "SeiAction")
    @WebResult(name = "parametros", partName = "parametros")
    public String cancelarDocumento(
        @WebParam(name = "SiglaSistema", partName = "SiglaSistema")
        String seiSiglaSistema,
        @WebParam(name = "IdentificacaoServico", partName = "IdentificacaoServico")
        String seiIdentificacaoServico,
        @WebParam(name = "IdUnidade", partName = "IdUnidade")
        String seiIdUnidade,
        @WebParam(name = "ProtocoloDocumento", partName = "ProtocoloDocumento")
        String seiProtocoloDocumento,
        @WebParam(name = "Motivo", partName = "Motivo")
        String seiMotivo);

    /**
     * 
     * @param seiSiglaSistema
     * @param seiIdentificacaoServico
     * @param seiIdUnidade
     * @param seiTipo
     * @param seiDescricao
     * @param seiUnidadesDisponibilizacao
     * @param seiDocumentos
     * @param seiSinDisponibilizar
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "SeiAction")
    @WebResult(name = "parametros", partName = "parametros")
    public String gerarBloco(
        @WebParam(name = "SiglaSistema", partName = "SiglaSistema")
        String seiSiglaSistema,
        @WebParam(name = "IdentificacaoServico", partName = "IdentificacaoServico")
        String seiIdentificacaoServico,
        @WebParam(name = "IdUnidade", partName = "IdUnidade")
        String seiIdUnidade,
        @WebParam(name = "Tipo", partName = "Tipo")
        String seiTipo,
        @WebParam(name = "Descricao", partName = "Descricao")
        String seiDescricao,
        @WebParam(name = "UnidadesDisponibilizacao", partName = "UnidadesDisponibilizacao")
        ArrayOfIdUnidade seiUnidadesDisponibilizacao,
        @WebParam(name = "Documentos", partName = "Documentos")
        ArrayOfDocumentoFormatado seiDocumentos,
        @WebParam(name = "SinDisponibilizar", partName = "SinDisponibilizar")
        String seiSinDisponibilizar);

    /**
     * 
     * @param seiSiglaSistema
     * @param seiIdentificacaoServico
     * @param seiIdUnidade
     * @param seiIdBloco
     * @param seiSinRetornarProtocolos
     * @return
     *     returns org.solvavan.requirement.connector.sei31.ws.RetornoConsultaBloco
     */
    @WebMethod(action = "SeiAction")
    @WebResult(name = "parametros", partName = "parametros")
    public RetornoConsultaBloco consultarBloco(
        @WebParam(name = "SiglaSistema", partName = "SiglaSistema")
        String seiSiglaSistema,
        @WebParam(name = "IdentificacaoServico", partName = "IdentificacaoServico")
        String seiIdentificacaoServico,
        @WebParam(name = "IdUnidade", partName = "IdUnidade")
        String seiIdUnidade,
        @WebParam(name = "IdBloco", partName = "IdBloco")
        String seiIdBloco,
        @WebParam(name = "SinRetornarProtocolos", partName = "SinRetornarProtocolos")
        String seiSinRetornarProtocolos);

    /**
     * 
     * @param seiSiglaSistema
     * @param seiIdentificacaoServico
     * @param seiIdUnidade
     * @param seiIdBloco
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "SeiAction")
    @WebResult(name = "parametros", partName = "parametros")
    public String excluirBloco(
        @WebParam(name = "SiglaSistema", partName = "SiglaSistema")
        String seiSiglaSistema,
        @WebParam(name = "IdentificacaoServico", partName = "IdentificacaoServico")
        String seiIdentificacaoServico,
        @WebParam(name = "IdUnidade", partName = "IdUnidade")
        String seiIdUnidade,
        @WebParam(name = "IdBloco", partName = "IdBloco")
        String seiIdBloco);

    /**
     * 
     * @param seiSiglaSistema
     * @param seiIdentificacaoServico
     * @param seiIdUnidade
     * @param seiProtocoloProcedimento
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "SeiAction")
    @WebResult(name = "parametros", partName = "parametros")
    public String excluirProcesso(
        @WebParam(name = "SiglaSistema", partName = "SiglaSistema")
        String seiSiglaSistema,
        @WebParam(name = "IdentificacaoServico", partName = "IdentificacaoServico")
        String seiIdentificacaoServico,
        @WebParam(name = "IdUnidade", partName = "IdUnidade")
        String seiIdUnidade,
        @WebParam(name = "ProtocoloProcedimento", partName = "ProtocoloProcedimento")
        String seiProtocoloProcedimento);

    /**
     * 
     * @param seiSiglaSistema
     * @param seiIdentificacaoServico
     * @param seiIdUnidade
     * @param seiProtocoloDocumento
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "SeiAction")
    @WebResult(name = "parametros", partName = "parametros")
    public String excluirDocumento(
        @WebParam(name = "SiglaSistema", partName = "SiglaSistema")
        String seiSiglaSistema,
        @WebParam(name = "IdentificacaoServico", partName = "IdentificacaoServico")
        String seiIdentificacaoServico,
        @WebParam(name = "IdUnidade", partName = "IdUnidade")
        String seiIdUnidade,
        @WebParam(name = "ProtocoloDocumento", partName = "ProtocoloDocumento")
        String seiProtocoloDocumento);

    /**
     * 
     * @param seiSiglaSistema
     * @param seiIdentificacaoServico
     * @param seiIdUnidade
     * @param seiIdBloco
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "SeiAction")
    @WebResult(name = "parametros", partName = "parametros")
    public String disponibilizarBloco(
        @WebParam(name = "SiglaSistema", partName = "SiglaSistema")
        String seiSiglaSistema,
        @WebParam(name = "IdentificacaoServico", partName = "IdentificacaoServico")
        String seiIdentificacaoServico,
        @WebParam(name = "IdUnidade", partName = "IdUnidade")
        String seiIdUnidade,
        @WebParam(name = "IdBloco", partName = "IdBloco")
        String seiIdBloco);

    /**
     * 
     * @param seiSiglaSistema
     * @param seiIdentificacaoServico
     * @param seiIdUnidade
     * @param seiIdBloco
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "SeiAction")
    @WebResult(name = "parametros", partName = "parametros")
    public String cancelarDisponibilizacaoBloco(
        @WebParam(name = "SiglaSistema", partName = "SiglaSistema")
        String seiSiglaSistema,
        @WebParam(name = "IdentificacaoServico", partName = "IdentificacaoServico")
        String seiIdentificacaoServico,
        @WebParam(name = "IdUnidade", partName = "IdUnidade")
        String seiIdUnidade,
        @WebParam(name = "IdBloco", partName = "IdBloco")
        String seiIdBloco);

    /**
     * 
     * @param seiSiglaSistema
     * @param seiIdentificacaoServico
     * @param seiIdUnidade
     * @param seiIdBloco
     * @param seiProtocoloDocumento
     * @param seiAnotacao
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "SeiAction")
    @WebResult(name = "parametros", partName = "parametros")
    public String incluirDocumentoBloco(
        @WebParam(name = "SiglaSistema", partName = "SiglaSistema")
        String seiSiglaSistema,
        @WebParam(name = "IdentificacaoServico", partName = "IdentificacaoServico")
        String seiIdentificacaoServico,
        @WebParam(name = "IdUnidade", partName = "IdUnidade")
        String seiIdUnidade,
        @WebParam(name = "IdBloco", partName = "IdBloco")
        String seiIdBloco,
        @WebParam(name = "ProtocoloDocumento", partName = "ProtocoloDocumento")
        String seiProtocoloDocumento,
        @WebParam(name = "Anotacao", partName = "Anotacao")
        String seiAnotacao);

    /**
     * 
     * @param seiSiglaSistema
     * @param seiIdentificacaoServico
     * @param seiIdUnidade
     * @param seiIdBloco
     * @param seiProtocoloDocumento
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "SeiAction")
    @WebResult(name = "parametros", partName = "parametros")
    public String retirarDocumentoBloco(
        @WebParam(name = "SiglaSistema", partName = "SiglaSistema")
        String seiSiglaSistema,
        @WebParam(name = "IdentificacaoServico", partName = "IdentificacaoServico")
        String seiIdentificacaoServico,
        @WebParam(name = "IdUnidade", partName = "IdUnidade")
        String seiIdUnidade,
        @WebParam(name = "IdBloco", partName = "IdBloco")
        String seiIdBloco,
        @WebParam(name = "ProtocoloDocumento", partName = "ProtocoloDocumento")
        String seiProtocoloDocumento);

    /**
     * 
     * @param seiSiglaSistema
     * @param seiIdentificacaoServico
     * @param seiIdUnidade
     * @param seiIdBloco
     * @param seiProtocoloProcedimento
     * @param seiAnotacao
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "SeiAction")
    @WebResult(name = "parametros", partName = "parametros")
    public String incluirProcessoBloco(
        @WebParam(name = "SiglaSistema", partName = "SiglaSistema")
        String seiSiglaSistema,
        @WebParam(name = "IdentificacaoServico", partName = "IdentificacaoServico")
        String seiIdentificacaoServico,
        @WebParam(name = "IdUnidade", partName = "IdUnidade")
        String seiIdUnidade,
        @WebParam(name = "IdBloco", partName = "IdBloco")
        String seiIdBloco,
        @WebParam(name = "ProtocoloProcedimento", partName = "ProtocoloProcedimento")
        String seiProtocoloProcedimento,
        @WebParam(name = "Anotacao", partName = "Anotacao")
        String seiAnotacao);

    /**
     * 
     * @param seiSiglaSistema
     * @param seiIdentificacaoServico
     * @param seiIdUnidade
     * @param seiIdBloco
     * @param seiProtocoloProcedimento
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "SeiAction")
    @WebResult(name = "parametros", partName = "parametros")
    public String retirarProcessoBloco(
        @WebParam(name = "SiglaSistema", partName = "SiglaSistema")
        String seiSiglaSistema,
        @WebParam(name = "IdentificacaoServico", partName = "IdentificacaoServico")
        String seiIdentificacaoServico,
        @WebParam(name = "IdUnidade", partName = "IdUnidade")
        String seiIdUnidade,
        @WebParam(name = "IdBloco", partName = "IdBloco")
        String seiIdBloco,
        @WebParam(name = "ProtocoloProcedimento", partName = "ProtocoloProcedimento")
        String seiProtocoloProcedimento);

    /**
     * 
     * @param seiSiglaSistema
     * @param seiIdentificacaoServico
     * @param seiIdUnidade
     * @param seiProtocoloProcedimento
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "SeiAction")
    @WebResult(name = "parametros", partName = "parametros")
    public String reabrirProcesso(
        @WebParam(name = "SiglaSistema", partName = "SiglaSistema")
        String seiSiglaSistema,
        @WebParam(name = "IdentificacaoServico", partName = "IdentificacaoServico")
        String seiIdentificacaoServico,
        @WebParam(name = "IdUnidade", partName = "IdUnidade")
        String seiIdUnidade,
        @WebParam(name = "ProtocoloProcedimento", partName = "ProtocoloProcedimento")
        String seiProtocoloProcedimento);

    /**
     * 
     * @param seiSiglaSistema
     * @param seiIdentificacaoServico
     * @param seiIdUnidade
     * @param seiProtocoloProcedimento
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "SeiAction")
    @WebResult(name = "parametros", partName = "parametros")
    public String concluirProcesso(
        @WebParam(name = "SiglaSistema", partName = "SiglaSistema")
        String seiSiglaSistema,
        @WebParam(name = "IdentificacaoServico", partName = "IdentificacaoServico")
        String seiIdentificacaoServico,
        @WebParam(name = "IdUnidade", partName = "IdUnidade")
        String seiIdUnidade,
        @WebParam(name = "ProtocoloProcedimento", partName = "ProtocoloProcedimento")
        String seiProtocoloProcedimento);

    /**
     * 
     * @param seiSiglaSistema
     * @param seiIdentificacaoServico
     * @param seiIdUnidade
     * @param seiIdArquivoExtensao
     * @return
     *     returns org.solvavan.requirement.connector.sei31.ws.ArrayOfArquivoExtensao
     */
    @WebMethod(action = "SeiAction")
    @WebResult(name = "parametros", partName = "parametros")
    public ArrayOfArquivoExtensao listarExtensoesPermitidas(
        @WebParam(name = "SiglaSistema", partName = "SiglaSistema")
        String seiSiglaSistema,
        @WebParam(name = "IdentificacaoServico", partName = "IdentificacaoServico")
        String seiIdentificacaoServico,
        @WebParam(name = "IdUnidade", partName = "IdUnidade")
        String seiIdUnidade,
        @WebParam(name = "IdArquivoExtensao", partName = "IdArquivoExtensao")
        String seiIdArquivoExtensao);

    /**
     * 
     * @param seiSiglaSistema
     * @param seiIdentificacaoServico
     * @param seiIdUnidade
     * @param seiProtocoloProcedimento
     * @param seiUnidadesDestino
     * @param seiSinManterAbertoUnidade
     * @param seiSinRemoverAnotacao
     * @param seiSinEnviarEmailNotificacao
     * @param seiDataRetornoProgramado
     * @param seiDiasRetornoProgramado
     * @param seiSinDiasUteisRetornoProgramado
     * @param seiSinReabrir
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "SeiAction")
    @WebResult(name = "parametros", partName = "parametros")
    public String enviarProcesso(
        @WebParam(name = "SiglaSistema", partName = "SiglaSistema")
        String seiSiglaSistema,
        @WebParam(name = "IdentificacaoServico", partName = "IdentificacaoServico")
        String seiIdentificacaoServico,
        @WebParam(name = "IdUnidade", partName = "IdUnidade")
        String seiIdUnidade,
        @WebParam(name = "ProtocoloProcedimento", partName = "ProtocoloProcedimento")
        String seiProtocoloProcedimento,
        @WebParam(name = "UnidadesDestino", partName = "UnidadesDestino")
        ArrayOfIdUnidade seiUnidadesDestino,
        @WebParam(name = "SinManterAbertoUnidade", partName = "SinManterAbertoUnidade")
        String seiSinManterAbertoUnidade,
        @WebParam(name = "SinRemoverAnotacao", partName = "SinRemoverAnotacao")
        String seiSinRemoverAnotacao,
        @WebParam(name = "SinEnviarEmailNotificacao", partName = "SinEnviarEmailNotificacao")
        String seiSinEnviarEmailNotificacao,
        @WebParam(name = "DataRetornoProgramado", partName = "DataRetornoProgramado")
        String seiDataRetornoProgramado,
        @WebParam(name = "DiasRetornoProgramado", partName = "DiasRetornoProgramado")
        String seiDiasRetornoProgramado,
        @WebParam(name = "SinDiasUteisRetornoProgramado", partName = "SinDiasUteisRetornoProgramado")
        String seiSinDiasUteisRetornoProgramado,
        @WebParam(name = "SinReabrir", partName = "SinReabrir")
        String seiSinReabrir);

    /**
     * 
     * @param seiSiglaSistema
     * @param seiIdentificacaoServico
     * @param seiIdUnidade
     * @param seiIdUsuario
     * @return
     *     returns org.solvavan.requirement.connector.sei31.ws.ArrayOfUsuario
     */
    @WebMethod(action = "SeiAction")
    @WebResult(name = "parametros", partName = "parametros")
    public ArrayOfUsuario listarUsuarios(
        @WebParam(name = "SiglaSistema", partName = "SiglaSistema")
        String seiSiglaSistema,
        @WebParam(name = "IdentificacaoServico", partName = "IdentificacaoServico")
        String seiIdentificacaoServico,
        @WebParam(name = "IdUnidade", partName = "IdUnidade")
        String seiIdUnidade,
        @WebParam(name = "IdUsuario", partName = "IdUsuario")
        String seiIdUsuario);

    /**
     * 
     * @param seiSiglaSistema
     * @param seiIdentificacaoServico
     * @param seiIdUnidade
     * @param seiProtocoloProcedimento
     * @param seiIdUsuario
     * @param seiSinReabrir
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "SeiAction")
    @WebResult(name = "parametros", partName = "parametros")
    public String atribuirProcesso(
        @WebParam(name = "SiglaSistema", partName = "SiglaSistema")
        String seiSiglaSistema,
        @WebParam(name = "IdentificacaoServico", partName = "IdentificacaoServico")
        String seiIdentificacaoServico,
        @WebParam(name = "IdUnidade", partName = "IdUnidade")
        String seiIdUnidade,
        @WebParam(name = "ProtocoloProcedimento", partName = "ProtocoloProcedimento")
        String seiProtocoloProcedimento,
        @WebParam(name = "IdUsuario", partName = "IdUsuario")
        String seiIdUsuario,
        @WebParam(name = "SinReabrir", partName = "SinReabrir")
        String seiSinReabrir);

    /**
     * 
     * @param seiSiglaSistema
     * @param seiIdentificacaoServico
     * @param seiIdUnidade
     * @param seiNivelAcesso
     * @return
     *     returns org.solvavan.requirement.connector.sei31.ws.ArrayOfHipoteseLegal
     */
    @WebMethod(action = "SeiAction")
    @WebResult(name = "parametros", partName = "parametros")
    public ArrayOfHipoteseLegal listarHipotesesLegais(
        @WebParam(name = "SiglaSistema", partName = "SiglaSistema")
        String seiSiglaSistema,
        @WebParam(name = "IdentificacaoServico", partName = "IdentificacaoServico")
        String seiIdentificacaoServico,
        @WebParam(name = "IdUnidade", partName = "IdUnidade")
        String seiIdUnidade,
        @WebParam(name = "NivelAcesso", partName = "NivelAcesso")
        String seiNivelAcesso);

    /**
     * 
     * @param seiSiglaSistema
     * @param seiIdentificacaoServico
     * @param seiIdUnidade
     * @return
     *     returns org.solvavan.requirement.connector.sei31.ws.ArrayOfPais
     */
    @WebMethod(action = "SeiAction")
    @WebResult(name = "parametros", partName = "parametros")
    public ArrayOfPais listarPaises(
        @WebParam(name = "SiglaSistema", partName = "SiglaSistema")
        String seiSiglaSistema,
        @WebParam(name = "IdentificacaoServico", partName = "IdentificacaoServico")
        String seiIdentificacaoServico,
        @WebParam(name = "IdUnidade", partName = "IdUnidade")
        String seiIdUnidade);

    /**
     * 
     * @param seiSiglaSistema
     * @param seiIdentificacaoServico
     * @param seiIdUnidade
     * @param seiIdPais
     * @return
     *     returns org.solvavan.requirement.connector.sei31.ws.ArrayOfEstado
     */
    @WebMethod(action = "SeiAction")
    @WebResult(name = "parametros", partName = "parametros")
    public ArrayOfEstado listarEstados(
        @WebParam(name = "SiglaSistema", partName = "SiglaSistema")
        String seiSiglaSistema,
        @WebParam(name = "IdentificacaoServico", partName = "IdentificacaoServico")
        String seiIdentificacaoServico,
        @WebParam(name = "IdUnidade", partName = "IdUnidade")
        String seiIdUnidade,
        @WebParam(name = "IdPais", partName = "IdPais")
        String seiIdPais);

    /**
     * 
     * @param seiSiglaSistema
     * @param seiIdentificacaoServico
     * @param seiIdUnidade
     * @param seiIdPais
     * @param seiIdEstado
     * @return
     *     returns org.solvavan.requirement.connector.sei31.ws.ArrayOfCidade
     */
    @WebMethod(action = "SeiAction")
    @WebResult(name = "parametros", partName = "parametros")
    public ArrayOfCidade listarCidades(
        @WebParam(name = "SiglaSistema", partName = "SiglaSistema")
        String seiSiglaSistema,
        @WebParam(name = "IdentificacaoServico", partName = "IdentificacaoServico")
        String seiIdentificacaoServico,
        @WebParam(name = "IdUnidade", partName = "IdUnidade")
        String seiIdUnidade,
        @WebParam(name = "IdPais", partName = "IdPais")
        String seiIdPais,
        @WebParam(name = "IdEstado", partName = "IdEstado")
        String seiIdEstado);

    /**
     * 
     * @param seiSiglaSistema
     * @param seiIdentificacaoServico
     * @param seiIdUnidade
     * @param seiIdCargo
     * @return
     *     returns org.solvavan.requirement.connector.sei31.ws.ArrayOfCargo
     */
    @WebMethod(action = "SeiAction")
    @WebResult(name = "parametros", partName = "parametros")
    public ArrayOfCargo listarCargos(
        @WebParam(name = "SiglaSistema", partName = "SiglaSistema")
        String seiSiglaSistema,
        @WebParam(name = "IdentificacaoServico", partName = "IdentificacaoServico")
        String seiIdentificacaoServico,
        @WebParam(name = "IdUnidade", partName = "IdUnidade")
        String seiIdUnidade,
        @WebParam(name = "IdCargo", partName = "IdCargo")
        String seiIdCargo);

    /**
     * 
     * @param seiSiglaSistema
     * @param seiIdentificacaoServico
     * @param seiIdUnidade
     * @return
     *     returns org.solvavan.requirement.connector.sei31.ws.ArrayOfTipoConferencia
     */
    @WebMethod(action = "SeiAction")
    @WebResult(name = "parametros", partName = "parametros")
    public ArrayOfTipoConferencia listarTiposConferencia(
        @WebParam(name = "SiglaSistema", partName = "SiglaSistema")
        String seiSiglaSistema,
        @WebParam(name = "IdentificacaoServico", partName = "IdentificacaoServico")
        String seiIdentificacaoServico,
        @WebParam(name = "IdUnidade", partName = "IdUnidade")
        String seiIdUnidade);

    /**
     * 
     * @param seiSiglaSistema
     * @param seiIdentificacaoServico
     * @param seiIdUnidade
     * @param seiNome
     * @param seiTamanho
     * @param seiHash
     * @param seiConteudo
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "SeiAction")
    @WebResult(name = "parametros", partName = "parametros")
    public String adicionarArquivo(
        @WebParam(name = "SiglaSistema", partName = "SiglaSistema")
        String seiSiglaSistema,
        @WebParam(name = "IdentificacaoServico", partName = "IdentificacaoServico")
        String seiIdentificacaoServico,
        @WebParam(name = "IdUnidade", partName = "IdUnidade")
        String seiIdUnidade,
        @WebParam(name = "Nome", partName = "Nome")
        String seiNome,
        @WebParam(name = "Tamanho", partName = "Tamanho")
        String seiTamanho,
        @WebParam(name = "Hash", partName = "Hash")
        String seiHash,
        @WebParam(name = "Conteudo", partName = "Conteudo")
        String seiConteudo);

    /**
     * 
     * @param seiSiglaSistema
     * @param seiIdentificacaoServico
     * @param seiIdUnidade
     * @param seiIdArquivo
     * @param seiConteudo
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "SeiAction")
    @WebResult(name = "parametros", partName = "parametros")
    public String adicionarConteudoArquivo(
        @WebParam(name = "SiglaSistema", partName = "SiglaSistema")
        String seiSiglaSistema,
        @WebParam(name = "IdentificacaoServico", partName = "IdentificacaoServico")
        String seiIdentificacaoServico,
        @WebParam(name = "IdUnidade", partName = "IdUnidade")
        String seiIdUnidade,
        @WebParam(name = "IdArquivo", partName = "IdArquivo")
        String seiIdArquivo,
        @WebParam(name = "Conteudo", partName = "Conteudo")
        String seiConteudo);

    /**
     * 
     * @param seiSiglaSistema
     * @param seiIdentificacaoServico
     * @param seiIdUnidade
     * @param seiProtocoloProcedimento
     * @param seiIdTarefa
     * @param seiIdTarefaModulo
     * @param seiAtributos
     * @return
     *     returns org.solvavan.requirement.connector.sei31.ws.Andamento
     */
    @WebMethod(action = "SeiAction")
    @WebResult(name = "parametros", partName = "parametros")
    public Andamento lancarAndamento(
        @WebParam(name = "SiglaSistema", partName = "SiglaSistema")
        String seiSiglaSistema,
        @WebParam(name = "IdentificacaoServico", partName = "IdentificacaoServico")
        String seiIdentificacaoServico,
        @WebParam(name = "IdUnidade", partName = "IdUnidade")
        String seiIdUnidade,
        @WebParam(name = "ProtocoloProcedimento", partName = "ProtocoloProcedimento")
        String seiProtocoloProcedimento,
        @WebParam(name = "IdTarefa", partName = "IdTarefa")
        String seiIdTarefa,
        @WebParam(name = "IdTarefaModulo", partName = "IdTarefaModulo")
        String seiIdTarefaModulo,
        @WebParam(name = "Atributos", partName = "Atributos")
        ArrayOfAtributoAndamento seiAtributos);

    /**
     * 
     * @param seiSiglaSistema
     * @param seiIdentificacaoServico
     * @param seiIdUnidade
     * @param seiProtocoloProcedimento
     * @param seiSinRetornarAtributos
     * @param seiAndamentos
     * @param seiTarefas
     * @param seiTarefasModulos
     * @return
     *     returns org.solvavan.requirement.connector.sei31.ws.ArrayOfAndamento
     */
    @WebMethod(action = "SeiAction")
    @WebResult(name = "parametros", partName = "parametros")
    public ArrayOfAndamento listarAndamentos(
        @WebParam(name = "SiglaSistema", partName = "SiglaSistema")
        String seiSiglaSistema,
        @WebParam(name = "IdentificacaoServico", partName = "IdentificacaoServico")
        String seiIdentificacaoServico,
        @WebParam(name = "IdUnidade", partName = "IdUnidade")
        String seiIdUnidade,
        @WebParam(name = "ProtocoloProcedimento", partName = "ProtocoloProcedimento")
        String seiProtocoloProcedimento,
        @WebParam(name = "SinRetornarAtributos", partName = "SinRetornarAtributos")
        String seiSinRetornarAtributos,
        @WebParam(name = "Andamentos", partName = "Andamentos")
        ArrayOfIdAndamentos seiAndamentos,
        @WebParam(name = "Tarefas", partName = "Tarefas")
        ArrayOfIdTarefas seiTarefas,
        @WebParam(name = "TarefasModulos", partName = "TarefasModulos")
        ArrayOfIdTarefasModulo seiTarefasModulos);

    /**
     * 
     * @param seiSiglaSistema
     * @param seiIdentificacaoServico
     * @param seiIdUnidade
     * @param seiProtocoloProcedimento
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "SeiAction")
    @WebResult(name = "parametros", partName = "parametros")
    public String bloquearProcesso(
        @WebParam(name = "SiglaSistema", partName = "SiglaSistema")
        String seiSiglaSistema,
        @WebParam(name = "IdentificacaoServico", partName = "IdentificacaoServico")
        String seiIdentificacaoServico,
        @WebParam(name = "IdUnidade", partName = "IdUnidade")
        String seiIdUnidade,
        @WebParam(name = "ProtocoloProcedimento", partName = "ProtocoloProcedimento")
        String seiProtocoloProcedimento);

    /**
     * 
     * @param seiSiglaSistema
     * @param seiIdentificacaoServico
     * @param seiIdUnidade
     * @param seiProtocoloProcedimento
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "SeiAction")
    @WebResult(name = "parametros", partName = "parametros")
    public String desbloquearProcesso(
        @WebParam(name = "SiglaSistema", partName = "SiglaSistema")
        String seiSiglaSistema,
        @WebParam(name = "IdentificacaoServico", partName = "IdentificacaoServico")
        String seiIdentificacaoServico,
        @WebParam(name = "IdUnidade", partName = "IdUnidade")
        String seiIdUnidade,
        @WebParam(name = "ProtocoloProcedimento", partName = "ProtocoloProcedimento")
        String seiProtocoloProcedimento);

    /**
     * 
     * @param seiSiglaSistema
     * @param seiIdentificacaoServico
     * @param seiIdUnidade
     * @param seiProtocoloProcedimento1
     * @param seiProtocoloProcedimento2
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "SeiAction")
    @WebResult(name = "parametros", partName = "parametros")
    public String relacionarProcesso(
        @WebParam(name = "SiglaSistema", partName = "SiglaSistema")
        String seiSiglaSistema,
        @WebParam(name = "IdentificacaoServico", partName = "IdentificacaoServico")
        String seiIdentificacaoServico,
        @WebParam(name = "IdUnidade", partName = "IdUnidade")
        String seiIdUnidade,
        @WebParam(name = "ProtocoloProcedimento1", partName = "ProtocoloProcedimento1")
        String seiProtocoloProcedimento1,
        @WebParam(name = "ProtocoloProcedimento2", partName = "ProtocoloProcedimento2")
        String seiProtocoloProcedimento2);

    /**
     * 
     * @param seiSiglaSistema
     * @param seiIdentificacaoServico
     * @param seiIdUnidade
     * @param seiProtocoloProcedimento1
     * @param seiProtocoloProcedimento2
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "SeiAction")
    @WebResult(name = "parametros", partName = "parametros")
    public String removerRelacionamentoProcesso(
        @WebParam(name = "SiglaSistema", partName = "SiglaSistema")
        String seiSiglaSistema,
        @WebParam(name = "IdentificacaoServico", partName = "IdentificacaoServico")
        String seiIdentificacaoServico,
        @WebParam(name = "IdUnidade", partName = "IdUnidade")
        String seiIdUnidade,
        @WebParam(name = "ProtocoloProcedimento1", partName = "ProtocoloProcedimento1")
        String seiProtocoloProcedimento1,
        @WebParam(name = "ProtocoloProcedimento2", partName = "ProtocoloProcedimento2")
        String seiProtocoloProcedimento2);

    /**
     * 
     * @param seiSiglaSistema
     * @param seiIdentificacaoServico
     * @param seiIdUnidade
     * @param seiProtocoloProcedimento
     * @param seiProtocoloProcedimentoVinculado
     * @param seiMotivo
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "SeiAction")
    @WebResult(name = "parametros", partName = "parametros")
    public String sobrestarProcesso(
        @WebParam(name = "SiglaSistema", partName = "SiglaSistema")
        String seiSiglaSistema,
        @WebParam(name = "IdentificacaoServico", partName = "IdentificacaoServico")
        String seiIdentificacaoServico,
        @WebParam(name = "IdUnidade", partName = "IdUnidade")
        String seiIdUnidade,
        @WebParam(name = "ProtocoloProcedimento", partName = "ProtocoloProcedimento")
        String seiProtocoloProcedimento,
        @WebParam(name = "ProtocoloProcedimentoVinculado", partName = "ProtocoloProcedimentoVinculado")
        String seiProtocoloProcedimentoVinculado,
        @WebParam(name = "Motivo", partName = "Motivo")
        String seiMotivo);

    /**
     * 
     * @param seiSiglaSistema
     * @param seiIdentificacaoServico
     * @param seiIdUnidade
     * @param seiProtocoloProcedimento
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "SeiAction")
    @WebResult(name = "parametros", partName = "parametros")
    public String removerSobrestamentoProcesso(
        @WebParam(name = "SiglaSistema", partName = "SiglaSistema")
        String seiSiglaSistema,
        @WebParam(name = "IdentificacaoServico", partName = "IdentificacaoServico")
        String seiIdentificacaoServico,
        @WebParam(name = "IdUnidade", partName = "IdUnidade")
        String seiIdUnidade,
        @WebParam(name = "ProtocoloProcedimento", partName = "ProtocoloProcedimento")
        String seiProtocoloProcedimento);

    /**
     * 
     * @param seiSiglaSistema
     * @param seiIdentificacaoServico
     * @param seiIdUnidade
     * @param seiProtocoloProcedimentoPrincipal
     * @param seiProtocoloProcedimentoAnexado
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "SeiAction")
    @WebResult(name = "parametros", partName = "parametros")
    public String anexarProcesso(
        @WebParam(name = "SiglaSistema", partName = "SiglaSistema")
        String seiSiglaSistema,
        @WebParam(name = "IdentificacaoServico", partName = "IdentificacaoServico")
        String seiIdentificacaoServico,
        @WebParam(name = "IdUnidade", partName = "IdUnidade")
        String seiIdUnidade,
        @WebParam(name = "ProtocoloProcedimentoPrincipal", partName = "ProtocoloProcedimentoPrincipal")
        String seiProtocoloProcedimentoPrincipal,
        @WebParam(name = "ProtocoloProcedimentoAnexado", partName = "ProtocoloProcedimentoAnexado")
        String seiProtocoloProcedimentoAnexado);

    /**
     * 
     * @param seiSiglaSistema
     * @param seiIdentificacaoServico
     * @param seiIdUnidade
     * @param seiProtocoloProcedimentoPrincipal
     * @param seiProtocoloProcedimentoAnexado
     * @param seiMotivo
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "SeiAction")
    @WebResult(name = "parametros", partName = "parametros")
    public String desanexarProcesso(
        @WebParam(name = "SiglaSistema", partName = "SiglaSistema")
        String seiSiglaSistema,
        @WebParam(name = "IdentificacaoServico", partName = "IdentificacaoServico")
        String seiIdentificacaoServico,
        @WebParam(name = "IdUnidade", partName = "IdUnidade")
        String seiIdUnidade,
        @WebParam(name = "ProtocoloProcedimentoPrincipal", partName = "ProtocoloProcedimentoPrincipal")
        String seiProtocoloProcedimentoPrincipal,
        @WebParam(name = "ProtocoloProcedimentoAnexado", partName = "ProtocoloProcedimentoAnexado")
        String seiProtocoloProcedimentoAnexado,
        @WebParam(name = "Motivo", partName = "Motivo")
        String seiMotivo);

    /**
     * 
     * @param seiSiglaSistema
     * @param seiIdentificacaoServico
     * @param seiIdUnidade
     * @return
     *     returns org.solvavan.requirement.connector.sei31.ws.ArrayOfMarcador
     */
    @WebMethod(action = "SeiAction")
    @WebResult(name = "parametros", partName = "parametros")
    public ArrayOfMarcador listarMarcadoresUnidade(
        @WebParam(name = "SiglaSistema", partName = "SiglaSistema")
        String seiSiglaSistema,
        @WebParam(name = "IdentificacaoServico", partName = "IdentificacaoServico")
        String seiIdentificacaoServico,
        @WebParam(name = "IdUnidade", partName = "IdUnidade")
        String seiIdUnidade);

    /**
     * 
     * @param seiSiglaSistema
     * @param seiIdentificacaoServico
     * @param seiIdUnidade
     * @param seiDefinicoes
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "SeiAction")
    @WebResult(name = "parametros", partName = "parametros")
    public String definirMarcador(
        @WebParam(name = "SiglaSistema", partName = "SiglaSistema")
        String seiSiglaSistema,
        @WebParam(name = "IdentificacaoServico", partName = "IdentificacaoServico")
        String seiIdentificacaoServico,
        @WebParam(name = "IdUnidade", partName = "IdUnidade")
        String seiIdUnidade,
        @WebParam(name = "Definicoes", partName = "Definicoes")
        ArrayOfDefinicaoMarcador seiDefinicoes);

    /**
     * 
     * @param seiSiglaSistema
     * @param seiIdentificacaoServico
     * @param seiIdUnidade
     * @param seiProtocoloProcedimento
     * @param seiMarcadores
     * @return
     *     returns org.solvavan.requirement.connector.sei31.ws.ArrayOfAndamentoMarcador
     */
    @WebMethod(action = "SeiAction")
    @WebResult(name = "parametros", partName = "parametros")
    public ArrayOfAndamentoMarcador listarAndamentosMarcadores(
        @WebParam(name = "SiglaSistema", partName = "SiglaSistema")
        String seiSiglaSistema,
        @WebParam(name = "IdentificacaoServico", partName = "IdentificacaoServico")
        String seiIdentificacaoServico,
        @WebParam(name = "IdUnidade", partName = "IdUnidade")
        String seiIdUnidade,
        @WebParam(name = "ProtocoloProcedimento", partName = "ProtocoloProcedimento")
        String seiProtocoloProcedimento,
        @WebParam(name = "Marcadores", partName = "Marcadores")
        ArrayOfIdMarcadores seiMarcadores);

    /**
     * 
     * @param seiSiglaSistema
     * @param seiIdentificacaoServico
     * @param seiIdUnidade
     * @param seiIdPublicacao
     * @param seiIdDocumento
     * @param seiProtocoloDocumento
     * @param seiSinRetornarAndamento
     * @param seiSinRetornarAssinaturas
     * @return
     *     returns org.solvavan.requirement.connector.sei31.ws.RetornoConsultaPublicacao
     */
    @WebMethod(action = "SeiAction")
    @WebResult(name = "parametros", partName = "parametros")
    public RetornoConsultaPublicacao consultarPublicacao(
        @WebParam(name = "SiglaSistema", partName = "SiglaSistema")
        String seiSiglaSistema,
        @WebParam(name = "IdentificacaoServico", partName = "IdentificacaoServico")
        String seiIdentificacaoServico,
        @WebParam(name = "IdUnidade", partName = "IdUnidade")
        String seiIdUnidade,
        @WebParam(name = "IdPublicacao", partName = "IdPublicacao")
        String seiIdPublicacao,
        @WebParam(name = "IdDocumento", partName = "IdDocumento")
        String seiIdDocumento,
        @WebParam(name = "ProtocoloDocumento", partName = "ProtocoloDocumento")
        String seiProtocoloDocumento,
        @WebParam(name = "SinRetornarAndamento", partName = "SinRetornarAndamento")
        String seiSinRetornarAndamento,
        @WebParam(name = "SinRetornarAssinaturas", partName = "SinRetornarAssinaturas")
        String seiSinRetornarAssinaturas);

    /**
     * 
     * @param seiSiglaSistema
     * @param seiIdentificacaoServico
     * @param seiIdUnidade
     * @param seiIdDocumento
     * @param seiProtocoloDocumento
     * @param seiStaMotivo
     * @param seiIdVeiculoPublicacao
     * @param seiDataDisponibilizacao
     * @param seiResumo
     * @param seiImprensaNacional
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "SeiAction")
    @WebResult(name = "parametros", partName = "parametros")
    public String agendarPublicacao(
        @WebParam(name = "SiglaSistema", partName = "SiglaSistema")
        String seiSiglaSistema,
        @WebParam(name = "IdentificacaoServico", partName = "IdentificacaoServico")
        String seiIdentificacaoServico,
        @WebParam(name = "IdUnidade", partName = "IdUnidade")
        String seiIdUnidade,
        @WebParam(name = "IdDocumento", partName = "IdDocumento")
        String seiIdDocumento,
        @WebParam(name = "ProtocoloDocumento", partName = "ProtocoloDocumento")
        String seiProtocoloDocumento,
        @WebParam(name = "StaMotivo", partName = "StaMotivo")
        String seiStaMotivo,
        @WebParam(name = "IdVeiculoPublicacao", partName = "IdVeiculoPublicacao")
        String seiIdVeiculoPublicacao,
        @WebParam(name = "DataDisponibilizacao", partName = "DataDisponibilizacao")
        String seiDataDisponibilizacao,
        @WebParam(name = "Resumo", partName = "Resumo")
        String seiResumo,
        @WebParam(name = "ImprensaNacional", partName = "ImprensaNacional")
        PublicacaoImprensaNacional seiImprensaNacional);

    /**
     * 
     * @param seiSiglaSistema
     * @param seiIdentificacaoServico
     * @param seiIdUnidade
     * @param seiIdPublicacao
     * @param seiIdDocumento
     * @param seiProtocoloDocumento
     * @param seiStaMotivo
     * @param seiIdVeiculoPublicacao
     * @param seiDataDisponibilizacao
     * @param seiResumo
     * @param seiImprensaNacional
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "SeiAction")
    @WebResult(name = "parametros", partName = "parametros")
    public String alterarPublicacao(
        @WebParam(name = "SiglaSistema", partName = "SiglaSistema")
        String seiSiglaSistema,
        @WebParam(name = "IdentificacaoServico", partName = "IdentificacaoServico")
        String seiIdentificacaoServico,
        @WebParam(name = "IdUnidade", partName = "IdUnidade")
        String seiIdUnidade,
        @WebParam(name = "IdPublicacao", partName = "IdPublicacao")
        String seiIdPublicacao,
        @WebParam(name = "IdDocumento", partName = "IdDocumento")
        String seiIdDocumento,
        @WebParam(name = "ProtocoloDocumento", partName = "ProtocoloDocumento")
        String seiProtocoloDocumento,
        @WebParam(name = "StaMotivo", partName = "StaMotivo")
        String seiStaMotivo,
        @WebParam(name = "IdVeiculoPublicacao", partName = "IdVeiculoPublicacao")
        String seiIdVeiculoPublicacao,
        @WebParam(name = "DataDisponibilizacao", partName = "DataDisponibilizacao")
        String seiDataDisponibilizacao,
        @WebParam(name = "Resumo", partName = "Resumo")
        String seiResumo,
        @WebParam(name = "ImprensaNacional", partName = "ImprensaNacional")
        PublicacaoImprensaNacional seiImprensaNacional);

    /**
     * 
     * @param seiSiglaSistema
     * @param seiIdentificacaoServico
     * @param seiIdUnidade
     * @param seiIdPublicacao
     * @param seiIdDocumento
     * @param seiProtocoloDocumento
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "SeiAction")
    @WebResult(name = "parametros", partName = "parametros")
    public String cancelarAgendamentoPublicacao(
        @WebParam(name = "SiglaSistema", partName = "SiglaSistema")
        String seiSiglaSistema,
        @WebParam(name = "IdentificacaoServico", partName = "IdentificacaoServico")
        String seiIdentificacaoServico,
        @WebParam(name = "IdUnidade", partName = "IdUnidade")
        String seiIdUnidade,
        @WebParam(name = "IdPublicacao", partName = "IdPublicacao")
        String seiIdPublicacao,
        @WebParam(name = "IdDocumento", partName = "IdDocumento")
        String seiIdDocumento,
        @WebParam(name = "ProtocoloDocumento", partName = "ProtocoloDocumento")
        String seiProtocoloDocumento);

    /**
     * 
     * @param seiSiglaSistema
     * @param seiIdentificacaoServico
     * @param seiIdUnidade
     * @param seiIdOrgao
     * @param seiDataInicial
     * @param seiDataFinal
     * @return
     *     returns org.solvavan.requirement.connector.sei31.ws.ArrayOfFeriado
     */
    @WebMethod(action = "SeiAction")
    @WebResult(name = "parametros", partName = "parametros")
    public ArrayOfFeriado listarFeriados(
        @WebParam(name = "SiglaSistema", partName = "SiglaSistema")
        String seiSiglaSistema,
        @WebParam(name = "IdentificacaoServico", partName = "IdentificacaoServico")
        String seiIdentificacaoServico,
        @WebParam(name = "IdUnidade", partName = "IdUnidade")
        String seiIdUnidade,
        @WebParam(name = "IdOrgao", partName = "IdOrgao")
        String seiIdOrgao,
        @WebParam(name = "DataInicial", partName = "DataInicial")
        String seiDataInicial,
        @WebParam(name = "DataFinal", partName = "DataFinal")
        String seiDataFinal);

    /**
     * 
     * @param seiSiglaSistema
     * @param seiIdentificacaoServico
     * @param seiIdVeiculoPublicacao
     * @param seiDataDisponibilizacao
     * @param seiDataPublicacao
     * @param seiNumero
     * @param seiIdDocumentos
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "SeiPublicacaoAction")
    @WebResult(name = "parametros", partName = "parametros")
    public String confirmarDisponibilizacaoPublicacao(
        @WebParam(name = "SiglaSistema", partName = "SiglaSistema")
        String seiSiglaSistema,
        @WebParam(name = "IdentificacaoServico", partName = "IdentificacaoServico")
        String seiIdentificacaoServico,
        @WebParam(name = "IdVeiculoPublicacao", partName = "IdVeiculoPublicacao")
        String seiIdVeiculoPublicacao,
        @WebParam(name = "DataDisponibilizacao", partName = "DataDisponibilizacao")
        String seiDataDisponibilizacao,
        @WebParam(name = "DataPublicacao", partName = "DataPublicacao")
        String seiDataPublicacao,
        @WebParam(name = "Numero", partName = "Numero")
        String seiNumero,
        @WebParam(name = "IdDocumentos", partName = "IdDocumentos")
        ArrayOfIdDocumento seiIdDocumentos);

}
