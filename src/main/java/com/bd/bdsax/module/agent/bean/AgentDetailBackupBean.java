package com.bd.bdsax.module.agent.bean;

/**
 * A backup record in an agent's detail: the same fields as in the agents' backup list.
 */
public class AgentDetailBackupBean extends AgentBackUpBean {
}
