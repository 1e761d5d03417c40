// Stand-in for the channel SDK's order: the values the pay view shows.
package com.microvirt.xysdk;

/**
 * Holds an order's values as public fields, each set by its own setter; toString joins them into
 * one line and labels the amount as fen.
 */
public class PaymentInfo {
    public String productName, tradeno, customInfo, productBody, roleId, serverId, serverName,
            roleLevel, roleName, vipLevel;
    public int amount, balance;

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setTradeno(String tradeno) {
        this.tradeno = tradeno;
    }

    public void setCustomInfo(String customInfo) {
        this.customInfo = customInfo;
    }

    public void setProductBody(String productBody) {
        this.productBody = productBody;
    }

    public void setBalance(int balance) {
        this.balance = balance;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public void setRoleLevel(String roleLevel) {
        this.roleLevel = roleLevel;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public void setVipLevel(String vipLevel) {
        this.vipLevel = vipLevel;
    }

    @Override
    public String toString() {
        return "order " + tradeno + ": " + productName + ", " + amount + " fen, role " + roleName
                + " (" + roleId + ") level " + roleLevel + " vip " + vipLevel + " on " + serverName
                + " (" + serverId + "), extend " + customInfo;
    }
}
